// Stand-in for In-App Messaging's factory (shrunk name) of the API client I.
package com.google.firebase.inappmessaging.a;

import d.i.h.a.a.a.a.q_2.InAppMessagingSdkServingBlockingStub;

public final class J {
  public static j.a.a_2<I> a(j.a.a_2<InAppMessagingSdkServingBlockingStub> blockingStub) {
    return () -> new I(blockingStub.get());
  }
}
