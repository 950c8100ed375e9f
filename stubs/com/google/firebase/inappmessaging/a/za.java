// Stand-in for In-App Messaging's display engine (shrunk name): a plain class that keeps the parts
// it is built from.
package com.google.firebase.inappmessaging.a;

import com.google.firebase.inappmessaging.model.v;

import io.reactivex.flowables.ConnectableFlowable;

public class za {
  public final ConnectableFlowable<String> appForegroundEventFlowable;
  public final ConnectableFlowable<String> programmaticContextualTriggerFlowable;
  public final i_2 campaignCacheClient;
  public final com.google.firebase.inappmessaging.a.b.a_2 clock;
  public final c_2 displayCallbacks;
  public final b_2 analyticsEventsManager;
  public final _a schedulers;
  public final R impressionStorageClient;
  public final Ya rateLimiterClient;
  public final v appForegroundRateLimit;
  public final cb campaignTriggerFilter;

  public za(ConnectableFlowable<String> appForegroundEventFlowable, ConnectableFlowable<String> programmaticContextualTriggerFlowable, i_2 campaignCacheClient, com.google.firebase.inappmessaging.a.b.a_2 clock, c_2 displayCallbacks, b_2 analyticsEventsManager, _a schedulers, R impressionStorageClient, Ya rateLimiterClient, v appForegroundRateLimit, cb campaignTriggerFilter) {
    this.appForegroundEventFlowable = appForegroundEventFlowable;
    this.programmaticContextualTriggerFlowable = programmaticContextualTriggerFlowable;
    this.campaignCacheClient = campaignCacheClient;
    this.clock = clock;
    this.displayCallbacks = displayCallbacks;
    this.analyticsEventsManager = analyticsEventsManager;
    this.schedulers = schedulers;
    this.impressionStorageClient = impressionStorageClient;
    this.rateLimiterClient = rateLimiterClient;
    this.appForegroundRateLimit = appForegroundRateLimit;
    this.campaignTriggerFilter = campaignTriggerFilter;
  }
}
