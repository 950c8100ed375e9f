// Stand-in for In-App Messaging's analytics handler (shrunk name): a plain class that keeps the
// parts it is built from.
package com.google.firebase.inappmessaging.a;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

public class Da {
  public final FirebaseApp firebaseApp;
  public final d.i.a.a.f_2 firebaseComponent;
  public final com.google.firebase.analytics.a.a_2 analyticsConnector;
  public final FirebaseInstanceId firebaseInstanceId;
  public final com.google.firebase.inappmessaging.a.b.a_2 clock;
  public final p_2 developerListenerManager;

  public Da(FirebaseApp firebaseApp, d.i.a.a.f_2 firebaseComponent, com.google.firebase.analytics.a.a_2 analyticsConnector, FirebaseInstanceId firebaseInstanceId, com.google.firebase.inappmessaging.a.b.a_2 clock, p_2 developerListenerManager) {
    this.firebaseApp = firebaseApp;
    this.firebaseComponent = firebaseComponent;
    this.analyticsConnector = analyticsConnector;
    this.firebaseInstanceId = firebaseInstanceId;
    this.clock = clock;
    this.developerListenerManager = developerListenerManager;
  }
}
