// Stand-in for Firebase's impression storage client: a plain class that no registry serves here.
package com.google.firebase.inappmessaging.a;

public class R {
}
