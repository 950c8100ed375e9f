// Stand-in for Firebase's FirebaseInstanceId: a plain class that no registry serves here.
package com.google.firebase.iid;

public class FirebaseInstanceId {
}
