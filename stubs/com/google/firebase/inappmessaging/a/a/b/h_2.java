// Stand-in for the app module's factory (shrunk name) of the FirebaseApp.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.FirebaseApp;

public final class h_2 {
  public static j.a.a_2<FirebaseApp> a(e_2 module) {
    return () -> module.firebaseApp;
  }
}
