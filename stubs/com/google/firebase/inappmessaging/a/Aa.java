// Stand-in for In-App Messaging's factory (shrunk name) of the display engine za.
package com.google.firebase.inappmessaging.a;

import com.google.firebase.inappmessaging.model.v;

public final class Aa {
  public static j.a.a_2<za> a(j.a.a_2<i.f.d.a_2<String>> appForegroundEventFlowable, j.a.a_2<i.f.d.a_2<String>> programmaticContextualTriggerFlowable, j.a.a_2<i_2> campaignCacheClient, j.a.a_2<com.google.firebase.inappmessaging.a.b.a_2> clock, j.a.a_2<c_2> displayCallbacks, j.a.a_2<b_2> analyticsEventsManager, j.a.a_2<_a> schedulers, j.a.a_2<R> impressionStorageClient, j.a.a_2<Ya> rateLimiterClient, j.a.a_2<v> appForegroundRateLimit, j.a.a_2<cb> campaignTriggerFilter) {
    return () -> new za(appForegroundEventFlowable.get(), programmaticContextualTriggerFlowable.get(), campaignCacheClient.get(), clock.get(), displayCallbacks.get(), analyticsEventsManager.get(), schedulers.get(), impressionStorageClient.get(), rateLimiterClient.get(), appForegroundRateLimit.get(), campaignTriggerFilter.get());
  }
}
