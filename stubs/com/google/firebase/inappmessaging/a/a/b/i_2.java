// Stand-in for the app module's factory (shrunk name) of the FirebaseInstanceId.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.iid.FirebaseInstanceId;

public final class i_2 {
  public static j.a.a_2<FirebaseInstanceId> a(e_2 module) {
    return () -> module.firebaseInstanceId;
  }
}
