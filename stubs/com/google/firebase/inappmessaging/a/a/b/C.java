// Stand-in for the client module's factory (shrunk name) of the serving API's blocking stub.
package com.google.firebase.inappmessaging.a.a.b;

import d.i.h.a.a.a.a.q_2.InAppMessagingSdkServingBlockingStub;

import io.grpc.CallOptions;
import io.grpc.Channel;

import javax.inject.Provider;

public final class C {
  public static Provider<InAppMessagingSdkServingBlockingStub> a(A module, Provider<Channel> channel, Provider<CallOptions> callOptions) {
    return () -> new InAppMessagingSdkServingBlockingStub(channel.get(), callOptions.get());
  }
}
