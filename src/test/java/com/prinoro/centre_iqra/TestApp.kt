/*
 * Creates a PlayerService, makes the activity's bindService connect to that same instance, starts
 * MainActivity, and sends method calls over its engine's channels. Every send idles the main
 * looper, so the coroutines that the handlers launched on the main scope run and answer before the
 * reply is read.
 */
package com.prinoro.centre_iqra

import android.content.ComponentName
import android.os.Looper
import com.prinoro.centre_iqra.c.PlayerService
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

const val NOT_IMPLEMENTED = "notImplemented"

/** Starts the app in Robolectric with its player service bound, and plays the Dart side. */
class TestApp {
    val service: PlayerService
    val activity: MainActivity

    init {
        // isInitialized lives in the companion and outlives each TestApp, so it is cleared before
        // each new service is created.
        PlayerService.isInitialized = false
        service = Robolectric.buildService(PlayerService::class.java).create().get()
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).setComponentNameAndServiceForBindService(
                ComponentName(application, PlayerService::class.java), service.onBind(null))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun download(method: String, arguments: Any? = null) = send(MainActivity.DOWNLOAD_CHANNEL, method, arguments)

    fun player(method: String, arguments: Any? = null) = send(MainActivity.PLAYER_CHANNEL, method, arguments)

    private fun send(channel: String, method: String, arguments: Any?): Any? {
        // The reply stays "no reply" if no handler answers during the idle.
        var reply: Any? = "no reply"
        activity.flutterEngine.dartExecutor.send(channel, MethodCall(method, arguments), object : MethodChannel.Result {
            override fun success(result: Any?) {
                reply = result
            }

            override fun notImplemented() {
                reply = NOT_IMPLEMENTED
            }
        })
        idle()
        println("$channel $method $arguments -> $reply")
        return reply
    }
}
