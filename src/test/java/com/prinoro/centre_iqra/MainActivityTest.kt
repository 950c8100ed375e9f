/*
 * Starts the whole app through TestApp and sends one call of each kind over both channels. A fresh
 * state gives an empty download list and no download for music 1, the player answers getNext with
 * the only music in its list, and unknown methods get notImplemented.
 */
package com.prinoro.centre_iqra

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndAnswersBothChannels() {
        val app = TestApp()
        val music = hashMapOf<String, Any>("id" to 1L, "url" to "http://127.0.0.1/1.mp3")

        assertNull(app.download("init"))
        assertEquals(emptyList<Any>(), app.download("getDownloads"))
        assertEquals(false, app.download("isDownloaded", mapOf("musicId" to 1L)))
        assertNull(app.player("init", mapOf("token" to "token", "list" to listOf(music))))
        assertEquals(music, app.player("getNext"))
        assertEquals(NOT_IMPLEMENTED, app.download("unknown"))
        assertEquals(NOT_IMPLEMENTED, app.player("unknown"))
    }
}
