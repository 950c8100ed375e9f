// Stand-in for In-App Messaging's app module (shrunk name): holds the FirebaseApp and the
// FirebaseInstanceId that h_2 and i_2 provide.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

public class e_2 {
  final FirebaseApp firebaseApp;
  final FirebaseInstanceId firebaseInstanceId;

  public e_2(FirebaseApp firebaseApp, FirebaseInstanceId firebaseInstanceId) {
    this.firebaseApp = firebaseApp;
    this.firebaseInstanceId = firebaseInstanceId;
  }
}
