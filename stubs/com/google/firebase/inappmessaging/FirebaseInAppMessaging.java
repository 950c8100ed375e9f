// Stand-in for Firebase In-App Messaging's entry point: a plain class that keeps the parts it is
// built from.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.a.Ea;
import com.google.firebase.inappmessaging.a.l_2;
import com.google.firebase.inappmessaging.a.p_2;
import com.google.firebase.inappmessaging.a.q_2;
import com.google.firebase.inappmessaging.a.za;

public class FirebaseInAppMessaging {
  public final za displayEngine;
  public final Ea programmaticContextualTriggers;
  public final l_2 firebaseEventsHandler;
  public final q_2 displayEventHandler;
  public final p_2 developerListenerManager;

  /**
   * This only stores its arguments; Firebase's own FirebaseInAppMessaging constructor also
   * subscribes to its in-app message stream.
   */
  public FirebaseInAppMessaging(za displayEngine, Ea programmaticContextualTriggers, l_2 firebaseEventsHandler, q_2 displayEventHandler, p_2 developerListenerManager) {
    this.displayEngine = displayEngine;
    this.programmaticContextualTriggers = programmaticContextualTriggers;
    this.firebaseEventsHandler = firebaseEventsHandler;
    this.displayEventHandler = displayEventHandler;
    this.developerListenerManager = developerListenerManager;
  }
}
