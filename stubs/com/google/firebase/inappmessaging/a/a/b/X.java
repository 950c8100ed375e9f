// Stand-in for In-App Messaging's factory (shrunk name) of the analytics handler Da.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.inappmessaging.a.Da;
import com.google.firebase.inappmessaging.a.p_2;

public final class X {
  public static j.a.a_2<Da> a(j.a.a_2<FirebaseApp> firebaseApp, j.a.a_2<d.i.a.a.f_2> firebaseComponent, j.a.a_2<com.google.firebase.analytics.a.a_2> analyticsConnector, j.a.a_2<FirebaseInstanceId> firebaseInstanceId, j.a.a_2<com.google.firebase.inappmessaging.a.b.a_2> clock, j.a.a_2<p_2> developerListenerManager) {
    return () -> new Da(firebaseApp.get(), firebaseComponent.get(), analyticsConnector.get(), firebaseInstanceId.get(), clock.get(), developerListenerManager.get());
  }
}
