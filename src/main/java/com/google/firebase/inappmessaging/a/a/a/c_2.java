/*
 * Wires up the in-app messaging object graph and hands out one FirebaseInAppMessaging from it. A
 * caller gets a Builder from builder(), passes in the four inputs through the a(...) overloads,
 * and calls build(). build() refuses to continue if any input is missing. The constructor then
 * runs initialize(), which links every Provider field to the providers it needs. Most leaf
 * providers are small inner classes that forward get() to one method of the dependencies object,
 * while shared objects sit behind DoubleCheck and are created on their first get(). a() pulls the
 * top of the graph, so the first call to it starts the chain of creation.
 */
package com.google.firebase.inappmessaging.a.a.a;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.a.Aa;
import com.google.firebase.inappmessaging.a.Da;
import com.google.firebase.inappmessaging.a.Ea;
import com.google.firebase.inappmessaging.a.I;
import com.google.firebase.inappmessaging.a.Ia;
import com.google.firebase.inappmessaging.a.J;
import com.google.firebase.inappmessaging.a.R;
import com.google.firebase.inappmessaging.a.Ya;
import com.google.firebase.inappmessaging.a._a;
import com.google.firebase.inappmessaging.a.a.b.A;
import com.google.firebase.inappmessaging.a.a.b.B;
import com.google.firebase.inappmessaging.a.a.b.C;
import com.google.firebase.inappmessaging.a.a.b.X;
import com.google.firebase.inappmessaging.a.a.b.g_2;
import com.google.firebase.inappmessaging.a.a.b.h_2;
import com.google.firebase.inappmessaging.a.a.b.j_2;
import com.google.firebase.inappmessaging.a.a.b.k_2;
import com.google.firebase.inappmessaging.a.bb;
import com.google.firebase.inappmessaging.a.cb;
import com.google.firebase.inappmessaging.a.i_2;
import com.google.firebase.inappmessaging.a.l_2;
import com.google.firebase.inappmessaging.a.p_2;
import com.google.firebase.inappmessaging.a.q_2;
import com.google.firebase.inappmessaging.a.r_2;
import com.google.firebase.inappmessaging.a.za;
import com.google.firebase.inappmessaging.model.v;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.reactivex.flowables.ConnectableFlowable;

import javax.inject.Provider;

public final class c_2 implements a_2 {
  /**
   * Each provider field is assigned exactly once, in initialize(), and is not changed afterwards.
   * Outside initialize(), only firebaseInAppMessagingProvider is read, by a(). The other fields
   * are reached only through the providers that were handed them.
   */
  private Provider<com.google.firebase.analytics.a.a_2> analyticsConnectorProvider;
  private Provider<FirebaseInstanceId> firebaseInstanceIdProvider;
  private Provider<p_2> developerListenerManagerProvider;
  private Provider<Da> analyticsHandlerProvider;
  private Provider<q_2> displayEventHandlerProvider;
  private Provider<FirebaseInAppMessaging> firebaseInAppMessagingProvider;
  private Provider<ConnectableFlowable<String>> appForegroundEventFlowableProvider;
  private Provider<ConnectableFlowable<String>> programmaticContextualTriggerFlowableProvider;
  private Provider<i_2> campaignCacheClientProvider;
  private Provider<com.google.firebase.inappmessaging.a.b.a_2> clockProvider;
  private Provider<Channel> grpcChannelProvider;
  private Provider<CallOptions> callOptionsProvider;
  private Provider<d.i.h.a.a.a.a.q_2.InAppMessagingSdkServingBlockingStub> blockingStubProvider;
  private Provider<I> apiClientProvider;
  private Provider<Application> applicationProvider;
  private Provider<bb> executorProvider;
  private Provider<com.google.firebase.c.d_2> firebaseEventsSubscriberProvider;
  private Provider<l_2> firebaseEventsHandlerProvider;
  private Provider<Ia> providerInstallerProvider;
  private Provider<com.google.firebase.inappmessaging.a.c_2> displayCallbacksProvider;
  private Provider<com.google.firebase.inappmessaging.a.b_2> analyticsEventsManagerProvider;
  private Provider<_a> schedulersProvider;
  private Provider<R> impressionStorageClientProvider;
  private Provider<Ya> rateLimiterClientProvider;
  private Provider<v> appForegroundRateLimitProvider;
  private Provider<cb> campaignTriggerFilterProvider;
  private Provider<za> displayEngineProvider;
  private Provider<Ea> programmaticContextualTriggersProvider;
  private Provider<FirebaseApp> firebaseAppProvider;
  private Provider<d.i.a.a.f_2> firebaseComponentProvider;
  /**
   * This is the same object that initialize() gives to every inner forwarding provider, so all of
   * them read from one dependencies instance.
   */
  private final f_2 dependencies;
  private final com.google.firebase.inappmessaging.a.a.b.e_2 appModule;

  /**
   * The constructor is private, so callers can reach it only through Builder.build(). By then
   * build() has rejected a null for any of the four arguments.
   */
  private c_2(com.google.firebase.inappmessaging.a.a.b.e_2 appModule, A clientModule, f_2 dependencies, d.i.a.a.f_2 firebaseComponent) {
    this.dependencies = dependencies;
    this.appModule = appModule;
    // Running initialize() here means every provider field is set before the instance can be
    // returned. This is why a() never sees a null provider.
    this.initialize(appModule, clientModule, dependencies, firebaseComponent);
  }

  // Builds the provider graph; every provider is created after the providers it depends on.
  private void initialize(com.google.firebase.inappmessaging.a.a.b.e_2 appModule, A clientModule, f_2 dependencies, d.i.a.a.f_2 firebaseComponent) {
    // Both flowable providers are plain forwarders, not DoubleCheck wrappers. Each get() on them
    // calls the dependencies method again instead of reusing an earlier result.
    this.appForegroundEventFlowableProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_appForegroundEventFlowable(dependencies);
    this.programmaticContextualTriggerFlowableProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_programmaticContextualTriggerFlowable(dependencies);
    this.campaignCacheClientProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_campaignCacheClient(dependencies);
    this.clockProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_clock(dependencies);
    this.grpcChannelProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_gRPCChannel(dependencies);
    // callOptionsProvider is not wrapped in DoubleCheck here. Whether it returns the same
    // CallOptions each time depends on the provider that B.a returns.
    this.callOptionsProvider = B.a(clientModule);
    // DoubleCheck makes the stub get created on the first get() and then reused. The channel and
    // call options are therefore read only once, at that first call, and later changes to what
    // those providers return do not reach the cached stub.
    this.blockingStubProvider = DoubleCheck.provider(C.a(clientModule, this.grpcChannelProvider, this.callOptionsProvider));
    // apiClientProvider is built on blockingStubProvider, so it must come after it.
    this.apiClientProvider = DoubleCheck.provider(J.a(this.blockingStubProvider));
    this.applicationProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_application(dependencies);
    // The executor provider comes from appModule and is kept in one field. Both
    // firebaseEventsHandlerProvider and campaignTriggerFilterProvider use this same field.
    this.executorProvider = j_2.a(appModule);
    this.firebaseEventsSubscriberProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_firebaseEventsSubscriber(dependencies);
    // firebaseEventsHandlerProvider is not cached in this class. It goes to
    // displayCallbacksProvider, displayEventHandlerProvider and firebaseInAppMessagingProvider, so
    // how many instances exist depends on the provider that g_2.a returns.
    this.firebaseEventsHandlerProvider = g_2.a(appModule, this.executorProvider, this.firebaseEventsSubscriberProvider);
    this.providerInstallerProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_providerInstaller(dependencies);
    // This is cached through DoubleCheck. The first get() reads apiClientProvider, which itself
    // creates the blocking stub the first time it is needed. It also reads the application, the
    // events handler and the provider installer, in that argument order.
    this.displayCallbacksProvider = DoubleCheck.provider(com.google.firebase.inappmessaging.a.a.b.f_2.a(appModule, this.apiClientProvider, this.applicationProvider, this.firebaseEventsHandlerProvider, this.providerInstallerProvider));
    this.analyticsEventsManagerProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_analyticsEventsManager(dependencies);
    this.schedulersProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_schedulers(dependencies);
    this.impressionStorageClientProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_impressionStorageClient(dependencies);
    this.rateLimiterClientProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_rateLimiterClient(dependencies);
    this.appForegroundRateLimitProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_appForegroundRateLimit(dependencies);
    // Reuses the executorProvider that firebaseEventsHandlerProvider got, so both factories get
    // their executor from one provider.
    this.campaignTriggerFilterProvider = k_2.a(appModule, this.executorProvider);
    // This passes eleven providers in the order that Aa.a expects. Several of them are read from
    // the dependencies object each time, but DoubleCheck lets the engine read them only once,
    // because it is created once. Later calls to get() return that same engine.
    this.displayEngineProvider = DoubleCheck.provider(Aa.a(this.appForegroundEventFlowableProvider, this.programmaticContextualTriggerFlowableProvider, this.campaignCacheClientProvider, this.clockProvider, this.displayCallbacksProvider, this.analyticsEventsManagerProvider, this.schedulersProvider, this.impressionStorageClientProvider, this.rateLimiterClientProvider, this.appForegroundRateLimitProvider, this.campaignTriggerFilterProvider));
    this.programmaticContextualTriggersProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_programmaticContextualTriggers(dependencies);
    // firebaseAppProvider and firebaseInstanceIdProvider both come from appModule, not from the
    // dependencies object. These two and the other providers set on the following lines exist only
    // to feed analyticsHandlerProvider and the top-level provider.
    this.firebaseAppProvider = h_2.a(appModule);
    // InstanceFactory wraps the firebaseComponent instance that was passed in, so it can be given
    // to X.a as a Provider. Every get() then returns that same instance.
    this.firebaseComponentProvider = InstanceFactory.create(firebaseComponent);
    this.analyticsConnectorProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_analyticsConnector(dependencies);
    this.firebaseInstanceIdProvider = com.google.firebase.inappmessaging.a.a.b.i_2.a(appModule);
    this.developerListenerManagerProvider = new c_2.com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_developerListenerManager(dependencies);
    // Reads firebaseAppProvider, firebaseComponentProvider, analyticsConnectorProvider,
    // firebaseInstanceIdProvider and developerListenerManagerProvider, all set just above, plus
    // clockProvider.
    this.analyticsHandlerProvider = DoubleCheck.provider(X.a(this.firebaseAppProvider, this.firebaseComponentProvider, this.analyticsConnectorProvider, this.firebaseInstanceIdProvider, this.clockProvider, this.developerListenerManagerProvider));
    // Depends on analyticsHandlerProvider, so it has to stay after it.
    this.displayEventHandlerProvider = r_2.a(this.impressionStorageClientProvider, this.clockProvider, this.schedulersProvider, this.rateLimiterClientProvider, this.campaignCacheClientProvider, this.appForegroundRateLimitProvider, this.analyticsHandlerProvider, this.firebaseEventsHandlerProvider);
    // This is the root of the graph and is cached through DoubleCheck. Its first get() asks for
    // the display engine and the display event handler, and through them for the cached analytics
    // handler, display callbacks and API client. That one call therefore creates most of the
    // cached objects.
    this.firebaseInAppMessagingProvider = DoubleCheck.provider(com.google.firebase.inappmessaging.A.a(this.displayEngineProvider, this.programmaticContextualTriggersProvider, this.firebaseEventsHandlerProvider, this.displayEventHandlerProvider, this.developerListenerManagerProvider));
  }

  /**
   * Each call returns a new, empty Builder. appModule, clientModule, dependencies and
   * firebaseComponent must all be set on it before build(), or build() throws.
   */
  public static a_2.Builder builder() {
    return new c_2.Builder();
  }

  @Override
  public FirebaseInAppMessaging a() {
    // DoubleCheck makes every call return the same FirebaseInAppMessaging instance. Only the first
    // call does the work of creating it, and that work is done once even if several threads call
    // at the same time.
    return this.firebaseInAppMessagingProvider.get();
  }

  /**
   * The four fields start as null and are filled by the setter overloads. Calling a setter again
   * replaces the earlier value, so the last value set is the one build() uses.
   */
  private static final class Builder implements a_2.Builder {
    private com.google.firebase.inappmessaging.a.a.b.e_2 appModule;
    private A clientModule;
    private d.i.a.a.f_2 firebaseComponent;
    private f_2 dependencies;

    @Override
    public a_2.Builder a(com.google.firebase.inappmessaging.a.a.b.e_2 appModule) {
      this.storeAppModule(appModule);
      return this;
    }

    @Override
    public a_2 build() {
      // checkBuilderRequirement throws an IllegalStateException naming the missing class. Because
      // the checks run in this order, if several inputs are missing, the error names the first one
      // in this list, for example the appModule type before A.
      Preconditions.checkBuilderRequirement(this.appModule, com.google.firebase.inappmessaging.a.a.b.e_2.class);
      Preconditions.checkBuilderRequirement(this.clientModule, A.class);
      Preconditions.checkBuilderRequirement(this.dependencies, f_2.class);
      Preconditions.checkBuilderRequirement(this.firebaseComponent, d.i.a.a.f_2.class);
      // Each build() call creates a separate component with its own cached providers. Two
      // components built from the same Builder therefore do not share their DoubleCheck
      // singletons.
      return new c_2(this.appModule, this.clientModule, this.dependencies, this.firebaseComponent);
    }

    @Override
    public a_2.Builder a(A clientModule) {
      this.storeClientModule(clientModule);
      return this;
    }

    @Override
    public a_2.Builder a(d.i.a.a.f_2 firebaseComponent) {
      this.storeFirebaseComponent(firebaseComponent);
      return this;
    }

    @Override
    public a_2.Builder a(f_2 dependencies) {
      this.storeDependencies(dependencies);
      return this;
    }

    /**
     * Passes the module through Preconditions.checkNotNull before storing it, so build() checks a
     * value that has already gone through that call once.
     */
    public c_2.Builder storeAppModule(com.google.firebase.inappmessaging.a.a.b.e_2 module) {
      this.appModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Like storeAppModule, this is public and returns the concrete Builder type, so it can be
     * chained. It stores the argument only after it passes the null check.
     */
    public c_2.Builder storeClientModule(A module) {
      this.clientModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * The module stored here becomes the dependencies object that every forwarding provider in
     * initialize() reads from.
     */
    public c_2.Builder storeDependencies(f_2 module) {
      this.dependencies = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * The value stored here later reaches firebaseComponentProvider through InstanceFactory in
     * initialize().
     */
    public c_2.Builder storeFirebaseComponent(d.i.a.a.f_2 module) {
      this.firebaseComponent = Preconditions.checkNotNull(module);
      return this;
    }
  }

  /**
   * Each inner class in this group has the same shape. It holds the dependencies object and, on
   * every get(), calls one method on it, with no caching. If that method returns null, get()
   * throws a NullPointerException with the fixed message.
   */
  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_analyticsEventsManager implements Provider<com.google.firebase.inappmessaging.a.b_2> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_analyticsEventsManager(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.google.firebase.inappmessaging.a.b_2 get() {
      // This reads e(). Within this component, only displayEngineProvider receives this provider.
      return Preconditions.checkNotNull(this.dependencies.e(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_programmaticContextualTriggerFlowable implements Provider<ConnectableFlowable<String>> {
    private final f_2 dependencies;

    /**
     * The constructor only stores the reference. Nothing is read from dependencies until get() is
     * called.
     */
    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_programmaticContextualTriggerFlowable(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public ConnectableFlowable<String> get() {
      // Backed by dependencies.n(). The appForegroundEventFlowable provider instead uses l(), even
      // though both have the type ConnectableFlowable<String>.
      return Preconditions.checkNotNull(this.dependencies.n(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_appForegroundRateLimit implements Provider<v> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_appForegroundRateLimit(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public v get() {
      // This reads c(). The result is passed to both displayEngineProvider and
      // displayEventHandlerProvider.
      return Preconditions.checkNotNull(this.dependencies.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_gRPCChannel implements Provider<Channel> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_gRPCChannel(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Channel get() {
      // Backed by dependencies.o(). The result is fed into the blockingStubProvider through C.a.
      return Preconditions.checkNotNull(this.dependencies.o(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_firebaseEventsSubscriber implements Provider<com.google.firebase.c.d_2> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_firebaseEventsSubscriber(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.google.firebase.c.d_2 get() {
      // This reads f(). The result is used only by the factory that firebaseEventsHandlerProvider
      // gets from g_2.a, together with the shared executor provider.
      return Preconditions.checkNotNull(this.dependencies.f(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_clock implements Provider<com.google.firebase.inappmessaging.a.b.a_2> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_clock(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.google.firebase.inappmessaging.a.b.a_2 get() {
      // This reads m(). The same clock provider goes to the display engine, the analytics handler
      // and the display event handler.
      return Preconditions.checkNotNull(this.dependencies.m(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_impressionStorageClient implements Provider<R> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_impressionStorageClient(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public R get() {
      // This reads h(). Both displayEngineProvider and displayEventHandlerProvider receive this
      // provider.
      return Preconditions.checkNotNull(this.dependencies.h(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_appForegroundEventFlowable implements Provider<ConnectableFlowable<String>> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_appForegroundEventFlowable(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public ConnectableFlowable<String> get() {
      // Backed by l(). Swapping this with the n() of programmaticContextualTriggerFlowable would
      // still compile, because the two types are the same, but the two flowables would trade
      // places.
      return Preconditions.checkNotNull(this.dependencies.l(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_campaignCacheClient implements Provider<i_2> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_campaignCacheClient(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public i_2 get() {
      // This reads j(). The result is given to displayEngineProvider and
      // displayEventHandlerProvider, and each of them calls get() on this provider for itself.
      return Preconditions.checkNotNull(this.dependencies.j(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_developerListenerManager implements Provider<p_2> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_developerListenerManager(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public p_2 get() {
      // This reads g(). The same provider is passed to analyticsHandlerProvider and to
      // firebaseInAppMessagingProvider.
      return Preconditions.checkNotNull(this.dependencies.g(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_application implements Provider<Application> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_application(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Application get() {
      // This reads a(). Within this component, only displayCallbacksProvider receives the
      // Application provider.
      return Preconditions.checkNotNull(this.dependencies.a(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_schedulers implements Provider<_a> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_schedulers(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public _a get() {
      // This reads i(). Both the display engine and the display event handler receive this
      // provider.
      return Preconditions.checkNotNull(this.dependencies.i(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_providerInstaller implements Provider<Ia> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_providerInstaller(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Ia get() {
      // Backed by dependencies.d(). The result is consumed only by displayCallbacksProvider.
      return Preconditions.checkNotNull(this.dependencies.d(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_rateLimiterClient implements Provider<Ya> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_rateLimiterClient(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Ya get() {
      // This reads k(). Both the display engine and the display event handler receive this
      // provider, so each one holds its own result from get().
      return Preconditions.checkNotNull(this.dependencies.k(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_analyticsConnector implements Provider<com.google.firebase.analytics.a.a_2> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_analyticsConnector(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.google.firebase.analytics.a.a_2 get() {
      // Backed by dependencies.p(). The result is consumed only by analyticsHandlerProvider.
      return Preconditions.checkNotNull(this.dependencies.p(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_programmaticContextualTriggers implements Provider<Ea> {
    private final f_2 dependencies;

    com_google_firebase_inappmessaging_internal_injection_components_UniversalComponent_programmaticContextualTriggers(f_2 dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Ea get() {
      // This reads b(). Within this component, only firebaseInAppMessagingProvider receives this
      // provider.
      return Preconditions.checkNotNull(this.dependencies.b(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
