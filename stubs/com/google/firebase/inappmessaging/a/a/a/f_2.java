// Stand-in for In-App Messaging's universal component (shrunk name): the dependencies that the
// caller hands to c_2's builder.
package com.google.firebase.inappmessaging.a.a.a;

import android.app.Application;

import com.google.firebase.inappmessaging.a.Ea;
import com.google.firebase.inappmessaging.a.Ia;
import com.google.firebase.inappmessaging.a.R;
import com.google.firebase.inappmessaging.a.Ya;
import com.google.firebase.inappmessaging.a._a;
import com.google.firebase.inappmessaging.a.b_2;
import com.google.firebase.inappmessaging.a.i_2;
import com.google.firebase.inappmessaging.a.p_2;
import com.google.firebase.inappmessaging.model.v;

import io.grpc.Channel;
import io.reactivex.flowables.ConnectableFlowable;

public interface f_2 {
  Application a();

  Ea b();

  v c();

  Ia d();

  b_2 e();

  com.google.firebase.c.d_2 f();

  p_2 g();

  R h();

  _a i();

  i_2 j();

  Ya k();

  ConnectableFlowable<String> l();

  com.google.firebase.inappmessaging.a.b.a_2 m();

  ConnectableFlowable<String> n();

  Channel o();

  com.google.firebase.analytics.a.a_2 p();
}
