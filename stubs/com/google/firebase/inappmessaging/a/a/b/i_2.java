// Stand-in for the app module's factory (shrunk name) of the FirebaseInstanceId.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.iid.FirebaseInstanceId;

import javax.inject.Provider;

public final class i_2 {
  public static Provider<FirebaseInstanceId> a(e_2 module) {
    return () -> module.firebaseInstanceId;
  }
}
