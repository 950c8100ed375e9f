// Stand-in for In-App Messaging's app component interface (shrunk name), which c_2 implements.
package com.google.firebase.inappmessaging.a.a.a;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.a.a.b.A;
import com.google.firebase.inappmessaging.a.a.b.e_2;

public interface a_2 {
  FirebaseInAppMessaging a();

  interface Builder {
    Builder a(e_2 appModule);

    Builder a(A clientModule);

    Builder a(d.i.a.a.f_2 firebaseComponent);

    Builder a(f_2 dependencies);

    a_2 build();
  }
}
