// Stand-in for In-App Messaging's API client (shrunk name): a plain class that keeps the part it is
// built from.
package com.google.firebase.inappmessaging.a;

import d.i.h.a.a.a.a.q_2.InAppMessagingSdkServingBlockingStub;

public class I {
  public final InAppMessagingSdkServingBlockingStub blockingStub;

  public I(InAppMessagingSdkServingBlockingStub blockingStub) {
    this.blockingStub = blockingStub;
  }
}
