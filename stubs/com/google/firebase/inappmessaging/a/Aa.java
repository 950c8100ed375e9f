// Stand-in for In-App Messaging's factory (shrunk name) of the display engine za.
package com.google.firebase.inappmessaging.a;

import com.google.firebase.inappmessaging.model.v;

import io.reactivex.flowables.ConnectableFlowable;

import javax.inject.Provider;

public final class Aa {
  public static Provider<za> a(Provider<ConnectableFlowable<String>> appForegroundEventFlowable, Provider<ConnectableFlowable<String>> programmaticContextualTriggerFlowable, Provider<i_2> campaignCacheClient, Provider<com.google.firebase.inappmessaging.a.b.a_2> clock, Provider<c_2> displayCallbacks, Provider<b_2> analyticsEventsManager, Provider<_a> schedulers, Provider<R> impressionStorageClient, Provider<Ya> rateLimiterClient, Provider<v> appForegroundRateLimit, Provider<cb> campaignTriggerFilter) {
    return () -> new za(appForegroundEventFlowable.get(), programmaticContextualTriggerFlowable.get(), campaignCacheClient.get(), clock.get(), displayCallbacks.get(), analyticsEventsManager.get(), schedulers.get(), impressionStorageClient.get(), rateLimiterClient.get(), appForegroundRateLimit.get(), campaignTriggerFilter.get());
  }
}
