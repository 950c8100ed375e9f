// Stand-in for Firebase's analytics connector: a plain class that no registry serves here.
package com.google.firebase.analytics.a;

public class a_2 {
}
