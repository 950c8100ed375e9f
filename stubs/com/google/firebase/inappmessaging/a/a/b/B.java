// Stand-in for the client module's factory (shrunk name) of the gRPC call options.
package com.google.firebase.inappmessaging.a.a.b;

import io.grpc.CallOptions;

import javax.inject.Provider;

public final class B {
  public static Provider<CallOptions> a(A module) {
    return () -> CallOptions.DEFAULT;
  }
}
