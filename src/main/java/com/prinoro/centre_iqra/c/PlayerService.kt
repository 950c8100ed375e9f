package com.prinoro.centre_iqra.c

import android.app.Service
import android.content.Intent
import android.os.Binder

/** Keeps the music player alive while the app plays; the activity reaches it through [onBind]. */
class PlayerService : Service() {
    var wasInitialized = false
    val musicPlayer = MusicPlayer()

    override fun onBind(intent: Intent?) = PlayerBinder()

    /**
     * Hands back the service object itself, so binding gives direct access only within the same
     * process.
     */
    inner class PlayerBinder : Binder() {
        val service
            get() = this@PlayerService
    }

    companion object {
        /**
         * A companion flag is shared by every service instance and outlives one instance. TestApp
         * resets it.
         */
        var isInitialized = false
    }
}
