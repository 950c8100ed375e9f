// Stand-in for Firebase's events subscriber: a plain class that no registry serves here.
package com.google.firebase.c;

public class d_2 {
}
