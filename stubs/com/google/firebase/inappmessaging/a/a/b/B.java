// Stand-in for the client module's factory (shrunk name) of the gRPC call options.
package com.google.firebase.inappmessaging.a.a.b;

import i.d.ca;

public final class B {
  public static j.a.a_2<ca> a(A module) {
    return ca::new;
  }
}
