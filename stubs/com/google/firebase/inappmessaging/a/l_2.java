// Stand-in for In-App Messaging's Firebase events handler (shrunk name): a plain class that keeps
// the parts it is built from.
package com.google.firebase.inappmessaging.a;

public class l_2 {
  public final bb executor;
  public final com.google.firebase.c.d_2 firebaseEventsSubscriber;

  public l_2(bb executor, com.google.firebase.c.d_2 firebaseEventsSubscriber) {
    this.executor = executor;
    this.firebaseEventsSubscriber = firebaseEventsSubscriber;
  }
}
