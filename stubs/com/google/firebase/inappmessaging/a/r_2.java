// Stand-in for In-App Messaging's factory (shrunk name) of the display event handler q_2.
package com.google.firebase.inappmessaging.a;

import com.google.firebase.inappmessaging.model.v;

public final class r_2 {
  public static j.a.a_2<q_2> a(j.a.a_2<R> impressionStorageClient, j.a.a_2<com.google.firebase.inappmessaging.a.b.a_2> clock, j.a.a_2<_a> schedulers, j.a.a_2<Ya> rateLimiterClient, j.a.a_2<i_2> campaignCacheClient, j.a.a_2<v> appForegroundRateLimit, j.a.a_2<Da> analyticsHandler, j.a.a_2<l_2> firebaseEventsHandler) {
    return () -> new q_2(impressionStorageClient.get(), clock.get(), schedulers.get(), rateLimiterClient.get(), campaignCacheClient.get(), appForegroundRateLimit.get(), analyticsHandler.get(), firebaseEventsHandler.get());
  }
}
