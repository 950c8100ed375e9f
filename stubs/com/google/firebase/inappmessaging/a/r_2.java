// Stand-in for In-App Messaging's factory (shrunk name) of the display event handler q_2.
package com.google.firebase.inappmessaging.a;

import com.google.firebase.inappmessaging.model.v;

import javax.inject.Provider;

public final class r_2 {
  public static Provider<q_2> a(Provider<R> impressionStorageClient, Provider<com.google.firebase.inappmessaging.a.b.a_2> clock, Provider<_a> schedulers, Provider<Ya> rateLimiterClient, Provider<i_2> campaignCacheClient, Provider<v> appForegroundRateLimit, Provider<Da> analyticsHandler, Provider<l_2> firebaseEventsHandler) {
    return () -> new q_2(impressionStorageClient.get(), clock.get(), schedulers.get(), rateLimiterClient.get(), campaignCacheClient.get(), appForegroundRateLimit.get(), analyticsHandler.get(), firebaseEventsHandler.get());
  }
}
