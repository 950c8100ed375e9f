// Stand-in for the app module's factory (shrunk name) of the display callbacks.
package com.google.firebase.inappmessaging.a.a.b;

import android.app.Application;

import com.google.firebase.inappmessaging.a.I;
import com.google.firebase.inappmessaging.a.Ia;
import com.google.firebase.inappmessaging.a.c_2;
import com.google.firebase.inappmessaging.a.l_2;

public final class f_2 {
  public static j.a.a_2<c_2> a(e_2 module, j.a.a_2<I> apiClient, j.a.a_2<Application> application, j.a.a_2<l_2> firebaseEventsHandler, j.a.a_2<Ia> providerInstaller) {
    return () -> new c_2(apiClient.get(), application.get(), firebaseEventsHandler.get(), providerInstaller.get());
  }
}
