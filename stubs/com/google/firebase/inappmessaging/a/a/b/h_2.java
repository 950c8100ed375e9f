// Stand-in for the app module's factory (shrunk name) of the FirebaseApp.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.FirebaseApp;

import javax.inject.Provider;

public final class h_2 {
  public static Provider<FirebaseApp> a(e_2 module) {
    return () -> module.firebaseApp;
  }
}
