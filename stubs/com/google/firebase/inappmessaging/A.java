// Stand-in for In-App Messaging's factory (shrunk name) of FirebaseInAppMessaging.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.a.Ea;
import com.google.firebase.inappmessaging.a.l_2;
import com.google.firebase.inappmessaging.a.p_2;
import com.google.firebase.inappmessaging.a.q_2;
import com.google.firebase.inappmessaging.a.za;

public final class A {
  public static j.a.a_2<FirebaseInAppMessaging> a(j.a.a_2<za> displayEngine, j.a.a_2<Ea> programmaticContextualTriggers, j.a.a_2<l_2> firebaseEventsHandler, j.a.a_2<q_2> displayEventHandler, j.a.a_2<p_2> developerListenerManager) {
    return () -> new FirebaseInAppMessaging(displayEngine.get(), programmaticContextualTriggers.get(), firebaseEventsHandler.get(), displayEventHandler.get(), developerListenerManager.get());
  }
}
