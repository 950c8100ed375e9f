// Stand-in for Firebase's FirebaseApp: a plain class that no registry serves here.
package com.google.firebase;

/**
 * Unlike Firebase's class, this stub is built directly with new.
 */
public class FirebaseApp {
}
