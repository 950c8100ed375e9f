/*
 * Builds the component from c_2's builder with the given modules and a dependencies object whose
 * methods hand back the test's own instances, then checks how the graph wires them. The flowables
 * and triggers are fields so that assertSame can prove the built messaging object received those
 * exact instances. campaignCache is a var so that one test can make its dependency return null.
 */
package com.google.firebase.inappmessaging.a.a.a

import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.inappmessaging.a.Ea
import com.google.firebase.inappmessaging.a.i_2
import com.google.firebase.inappmessaging.a.a.b.A
import com.google.firebase.inappmessaging.a.a.b.e_2
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.reactivex.Flowable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InAppMessagingComponentTest {
    /**
     * publish turns each flowable into an unconnected ConnectableFlowable, so nothing is emitted
     * while the tests run.
     */
    private val appForeground = Flowable.just("foreground").publish()
    private val programmatic = Flowable.just("trigger").publish()
    private val triggers = Ea()
    private var campaignCache: i_2? = i_2()

    private val dependencies = object : f_2 {
        override fun a() = RuntimeEnvironment.getApplication()
        override fun b() = triggers
        override fun c() = com.google.firebase.inappmessaging.model.v()
        override fun d() = com.google.firebase.inappmessaging.a.Ia()
        override fun e() = com.google.firebase.inappmessaging.a.b_2()
        override fun f() = com.google.firebase.c.d_2()
        override fun g() = com.google.firebase.inappmessaging.a.p_2()
        override fun h() = com.google.firebase.inappmessaging.a.R()
        override fun i() = com.google.firebase.inappmessaging.a._a()
        override fun j() = campaignCache
        override fun k() = com.google.firebase.inappmessaging.a.Ya()
        override fun l() = appForeground
        override fun m() = com.google.firebase.inappmessaging.a.b.a_2()
        override fun n() = programmatic
        // Any call made through this channel throws UnsupportedOperationException, so building the
        // graph must not start one.
        override fun o() = object : Channel() {
            override fun <Q, S> newCall(method: MethodDescriptor<Q, S>, options: CallOptions) =
                    throw UnsupportedOperationException()
            override fun authority() = "localhost"
        }
        override fun p() = com.google.firebase.analytics.a.a_2()
    }

    private fun builder() = c_2.builder().a(e_2(FirebaseApp(), FirebaseInstanceId())).a(A()).a(dependencies)

    @Test
    fun buildsInAppMessagingThroughTheProviderGraph() {
        val component = builder().a(d.i.a.a.f_2()).build()
        val messaging = component.a()

        // Asking twice must give the same object, so the component keeps a single
        // FirebaseInAppMessaging.
        assertSame(messaging, component.a())
        assertSame(appForeground, messaging.displayEngine.appForegroundEventFlowable)
        assertSame(programmatic, messaging.displayEngine.programmaticContextualTriggerFlowable)
        assertSame(triggers, messaging.programmaticContextualTriggers)
    }

    @Test
    fun buildNamesTheMissingInput() {
        // Leaving out the d.i.a.a.f_2 input must fail at build time with a message that names that
        // input.
        val error = assertThrows(IllegalStateException::class.java) { builder().build() }
        assertEquals("d.i.a.a.f_2 must be set", error.message)
    }

    @Test
    fun nullDependencyFailsTheGraph() {
        campaignCache = null
        // build still succeeds here; the null from j() only fails once a() asks for the objects
        // that depend on it.
        val error = assertThrows(NullPointerException::class.java) { builder().a(d.i.a.a.f_2()).build().a() }
        assertEquals("Cannot return null from a non-@Nullable component method", error.message)
    }
}
