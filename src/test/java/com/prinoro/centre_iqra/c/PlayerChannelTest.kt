/*
 * Drives the music player through the player channel and checks the service's player state,
 * advancing the paused main looper to stand for play time. Each song is registered with
 * ShadowMediaPlayer as 10 000 ms long with no preparation delay. Preparing therefore finishes on
 * the next idle, and a song ends after exactly 10 000 ms of idling.
 */
package com.prinoro.centre_iqra.c

import com.prinoro.centre_iqra.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class PlayerChannelTest {
    private val app = TestApp()
    private val songs = (1L..3L).map { id ->
        hashMapOf<String, Any>("id" to id, "url" to "http://127.0.0.1/$id.mp3").also {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it["url"] as String), ShadowMediaPlayer.MediaInfo(10_000, 0))
        }
    }

    private fun current() = app.service.musicPlayer.currentItem?.toMap()

    @Test
    fun initRestoresPlayerState() {
        // playMode 2 is SINGLE by PlayMode's order. With songs[2] restored as the current item,
        // getNext wraps from index 2 to songs[0], and getPrevious gives songs[1].
        assertNull(app.player("init", mapOf("token" to "a", "list" to songs, "music" to songs[2], "playMode" to 2)))
        assertFalse(app.service.wasInitialized)
        assertEquals(songs[0], app.player("getNext"))
        assertEquals(songs[1], app.player("getPrevious"))

        app.player("init", mapOf("token" to "b", "list" to songs.take(1)))
        // The second init sees the flag left by the first.
        assertTrue(app.service.wasInitialized)
        // Playlist.next on a one-item list always yields that item, and previous of an item that
        // is not in the list yields the last one.
        assertEquals(songs[0], app.player("getNext"))
        app.player("updatePlaylist", mapOf("token" to "b", "list" to songs.take(2)))
        assertEquals(songs[1], app.player("getPrevious"))

        // The restored item plays on the first setPlayWhenReady(true), and SINGLE plays it again.
        app.player("setPlayWhenReady", true)
        // 10 500 ms is one full play of songs[2] plus 500 ms into its replay.
        app.idle(10_500)
        assertEquals(songs[2], current())
        assertEquals(500, app.player("position"))
    }

    @Test
    fun initWithoutTokenLoadsNothing() {
        assertNull(app.player("init", mapOf("list" to songs, "music" to songs[0])))
        assertNull(app.player("getNext"))
        assertNull(current())
    }

    @Test
    fun playsAndMovesThroughThePlaylist() {
        app.player("updatePlaylist", mapOf("token" to "a", "list" to songs))
        app.player("playWithQinDing", songs[0])
        app.idle(1_000)
        assertEquals(1_000, app.player("position"))
        assertEquals(10_000, app.player("duration"))

        app.player("setPlayWhenReady", false)
        app.idle(1_000)
        // While paused, the position stays put as time passes.
        assertEquals(1_000, app.player("position"))
        app.player("setPlayWhenReady", true)
        app.idle(1_000)
        assertEquals(2_000, app.player("position"))
        app.player("seekTo", 5_000)
        assertEquals(5_000, app.player("position"))

        val shadow = shadowOf(app.service.musicPlayer.mediaPlayer)
        app.player("setVolume", 0.5)
        assertEquals(0.5f, shadow.leftVolume)
        app.player("quiet")
        assertEquals(0f, shadow.rightVolume)

        app.player("playNext")
        assertEquals(songs[1], current())
        app.player("playPrevious")
        app.player("playPrevious")
        // Previous from songs[0] wraps to the last item.
        assertEquals(songs[2], current())
    }

    @Test
    fun playModeRulesWhatFollowsAFinishedItem() {
        app.player("updatePlaylist", mapOf("token" to "a", "list" to songs))
        app.player("playWithQinDing", songs[0])
        app.idle(10_000)
        assertEquals(songs[1], current())

        // Mode 2 (SINGLE) replays songs[1]. Mode 1 (SHUFFLE) picks at random, so the test only
        // checks that the result is in the list.
        app.player("setPlayMode", 2)
        app.idle(10_000)
        assertEquals(songs[1], current())

        app.player("setPlayMode", 1)
        app.idle(10_000)
        assertTrue(current() in songs)
    }
}
