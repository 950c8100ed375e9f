// Stand-in for the client module's factory (shrunk name) of the serving API's blocking stub.
package com.google.firebase.inappmessaging.a.a.b;

import d.i.h.a.a.a.a.q_2.InAppMessagingSdkServingBlockingStub;
import i.d.ca;

public final class C {
  public static j.a.a_2<InAppMessagingSdkServingBlockingStub> a(A module, j.a.a_2<i.d.f_2> channel, j.a.a_2<ca> callOptions) {
    return () -> new InAppMessagingSdkServingBlockingStub(channel.get(), callOptions.get());
  }
}
