// Stand-in for the app module's factory (shrunk name) of the campaign trigger filter.
package com.google.firebase.inappmessaging.a.a.b;

import com.google.firebase.inappmessaging.a.bb;
import com.google.firebase.inappmessaging.a.cb;

import javax.inject.Provider;

public final class k_2 {
  public static Provider<cb> a(e_2 module, Provider<bb> executor) {
    return () -> new cb(executor.get());
  }
}
