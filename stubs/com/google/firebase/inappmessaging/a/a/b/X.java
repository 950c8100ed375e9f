// Stand-in for In-App Messaging's factory (shrunk name) of the analytics handler Da.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.inappmessaging.a.Da;
import com.google.firebase.inappmessaging.a.p_2;

import javax.inject.Provider;

public final class X {
  public static Provider<Da> a(Provider<FirebaseApp> firebaseApp, Provider<d.i.a.a.f_2> firebaseComponent, Provider<com.google.firebase.analytics.a.a_2> analyticsConnector, Provider<FirebaseInstanceId> firebaseInstanceId, Provider<com.google.firebase.inappmessaging.a.b.a_2> clock, Provider<p_2> developerListenerManager) {
    return () -> new Da(firebaseApp.get(), firebaseComponent.get(), analyticsConnector.get(), firebaseInstanceId.get(), clock.get(), developerListenerManager.get());
  }
}
