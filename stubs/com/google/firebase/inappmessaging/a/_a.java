// Stand-in for Firebase's schedulers: a plain class that no registry serves here.
package com.google.firebase.inappmessaging.a;

public class _a {
}
