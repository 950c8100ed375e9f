// Stand-in for the app module's factory (shrunk name) of the executor.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.inappmessaging.a.bb;

import javax.inject.Provider;

public final class j_2 {
  public static Provider<bb> a(e_2 module) {
    return bb::new;
  }
}
