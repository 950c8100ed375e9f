// Stand-in for Firebase's developer listener manager: a plain class that no registry serves here.
package com.google.firebase.inappmessaging.a;

public class p_2 {
}
