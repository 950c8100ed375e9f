// Stand-in for In-App Messaging's factory (shrunk name) of FirebaseInAppMessaging.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.a.Ea;
import com.google.firebase.inappmessaging.a.l_2;
import com.google.firebase.inappmessaging.a.p_2;
import com.google.firebase.inappmessaging.a.q_2;
import com.google.firebase.inappmessaging.a.za;

import javax.inject.Provider;

public final class A {
  public static Provider<FirebaseInAppMessaging> a(Provider<za> displayEngine, Provider<Ea> programmaticContextualTriggers, Provider<l_2> firebaseEventsHandler, Provider<q_2> displayEventHandler, Provider<p_2> developerListenerManager) {
    return () -> new FirebaseInAppMessaging(displayEngine.get(), programmaticContextualTriggers.get(), firebaseEventsHandler.get(), displayEventHandler.get(), developerListenerManager.get());
  }
}
