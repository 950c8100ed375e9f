// Stand-in for the app module's factory (shrunk name) of the executor.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.inappmessaging.a.bb;

public final class j_2 {
  public static j.a.a_2<bb> a(e_2 module) {
    return bb::new;
  }
}
