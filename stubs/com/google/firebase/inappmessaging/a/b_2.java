// Stand-in for Firebase's analytics events manager: a plain class that no registry serves here.
package com.google.firebase.inappmessaging.a;

public class b_2 {
}
