// Stand-in for the app module's factory (shrunk name) of the Firebase events handler.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.inappmessaging.a.bb;
import com.google.firebase.inappmessaging.a.l_2;

import javax.inject.Provider;

public final class g_2 {
  public static Provider<l_2> a(e_2 module, Provider<bb> executor, Provider<com.google.firebase.c.d_2> firebaseEventsSubscriber) {
    return () -> new l_2(executor.get(), firebaseEventsSubscriber.get());
  }
}
