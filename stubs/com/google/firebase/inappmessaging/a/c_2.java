// Stand-in for In-App Messaging's display callbacks (shrunk name): a plain class that keeps the
// parts it is built from.
package com.google.firebase.inappmessaging.a;

import android.app.Application;

public class c_2 {
  public final I apiClient;
  public final Application application;
  public final l_2 firebaseEventsHandler;
  public final Ia providerInstaller;

  public c_2(I apiClient, Application application, l_2 firebaseEventsHandler, Ia providerInstaller) {
    this.apiClient = apiClient;
    this.application = application;
    this.firebaseEventsHandler = firebaseEventsHandler;
    this.providerInstaller = providerInstaller;
  }
}
