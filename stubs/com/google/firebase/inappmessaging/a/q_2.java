// Stand-in for In-App Messaging's display event handler (shrunk name): a plain class that keeps
// the parts it is built from.
package com.google.firebase.inappmessaging.a;

import com.google.firebase.inappmessaging.model.v;

public class q_2 {
  public final R impressionStorageClient;
  public final com.google.firebase.inappmessaging.a.b.a_2 clock;
  public final _a schedulers;
  public final Ya rateLimiterClient;
  public final i_2 campaignCacheClient;
  public final v appForegroundRateLimit;
  public final Da analyticsHandler;
  public final l_2 firebaseEventsHandler;

  public q_2(R impressionStorageClient, com.google.firebase.inappmessaging.a.b.a_2 clock, _a schedulers, Ya rateLimiterClient, i_2 campaignCacheClient, v appForegroundRateLimit, Da analyticsHandler, l_2 firebaseEventsHandler) {
    this.impressionStorageClient = impressionStorageClient;
    this.clock = clock;
    this.schedulers = schedulers;
    this.rateLimiterClient = rateLimiterClient;
    this.campaignCacheClient = campaignCacheClient;
    this.appForegroundRateLimit = appForegroundRateLimit;
    this.analyticsHandler = analyticsHandler;
    this.firebaseEventsHandler = firebaseEventsHandler;
  }
}
