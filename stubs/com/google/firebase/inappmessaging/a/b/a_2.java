// Stand-in for Firebase's clock: a plain class that no registry serves here.
package com.google.firebase.inappmessaging.a.b;

public class a_2 {
}
