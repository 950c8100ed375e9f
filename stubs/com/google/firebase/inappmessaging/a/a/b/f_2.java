// Stand-in for the app module's factory (shrunk name) of the display callbacks.
package com.google.firebase.inappmessaging.a.a.b;

import android.app.Application;

import com.google.firebase.inappmessaging.a.I;
import com.google.firebase.inappmessaging.a.Ia;
import com.google.firebase.inappmessaging.a.c_2;
import com.google.firebase.inappmessaging.a.l_2;

import javax.inject.Provider;

public final class f_2 {
  public static Provider<c_2> a(e_2 module, Provider<I> apiClient, Provider<Application> application, Provider<l_2> firebaseEventsHandler, Provider<Ia> providerInstaller) {
    return () -> new c_2(apiClient.get(), application.get(), firebaseEventsHandler.get(), providerInstaller.get());
  }
}
