// Stand-in for Firebase's executor: a plain class that no registry serves here.
package com.google.firebase.inappmessaging.a;

public class bb {
}
