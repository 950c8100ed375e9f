// Stand-in for the client module's factory (shrunk name) of the gRPC call options.
package com.google.firebase.inappmessaging.a.a.b;

import i.d.ca;

import javax.inject.Provider;

public final class B {
  public static Provider<ca> a(A module) {
    return ca::new;
  }
}
