/*
 * Routes the Flutter engine's two method channels to native code. Download calls go to a
 * DownloadManager built with this activity, and player calls go to the bound PlayerService. Each
 * incoming call is wrapped in a handler object, which is invoked inside a coroutine on the
 * activity's main scope, so it can suspend before it answers through its result.
 */
package com.prinoro.centre_iqra

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.prinoro.centre_iqra.b.DownloadCallHandler
import com.prinoro.centre_iqra.b.DownloadManager
import com.prinoro.centre_iqra.c.PlayerCallHandler
import com.prinoro.centre_iqra.c.PlayerService
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MainActivity : FlutterActivity() {
    private val scope = MainScope()

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        val messenger = flutterEngine.dartExecutor
        val manager = DownloadManager(this)
        MethodChannel(messenger, DOWNLOAD_CHANNEL).setMethodCallHandler { call, result ->
            scope.launch { DownloadCallHandler(manager, call, result)() }
        }
        // The player channel gets its handler only once onServiceConnected runs. BIND_AUTO_CREATE
        // creates the service if it is not already running.
        bindService(Intent(this, PlayerService::class.java), object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, binder: IBinder) {
                val player = (binder as PlayerService.PlayerBinder).service
                MethodChannel(messenger, PLAYER_CHANNEL).setMethodCallHandler { call, result ->
                    scope.launch { PlayerCallHandler(player, call, result)() }
                }
            }

            override fun onServiceDisconnected(name: ComponentName) {}
        }, Context.BIND_AUTO_CREATE)
    }

    companion object {
        const val DOWNLOAD_CHANNEL = "centre_iqra/download"
        const val PLAYER_CHANNEL = "centre_iqra/player"
    }
}
