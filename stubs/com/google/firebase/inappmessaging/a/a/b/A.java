// Stand-in for Firebase's In-App Messaging client module: a plain class that no registry serves here.
package com.google.firebase.inappmessaging.a.a.b;

public class A {
}
