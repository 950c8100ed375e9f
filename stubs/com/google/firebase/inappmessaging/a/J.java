// Stand-in for In-App Messaging's factory (shrunk name) of the API client I.
package com.google.firebase.inappmessaging.a;

import d.i.h.a.a.a.a.q_2.InAppMessagingSdkServingBlockingStub;

import javax.inject.Provider;

public final class J {
  public static Provider<I> a(Provider<InAppMessagingSdkServingBlockingStub> blockingStub) {
    return () -> new I(blockingStub.get());
  }
}
