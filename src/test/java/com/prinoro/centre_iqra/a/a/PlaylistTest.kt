/*
 * An empty playlist must answer null for both next and previous, whatever the current item is,
 * instead of indexing into the list.
 */
package com.prinoro.centre_iqra.a.a

import com.prinoro.centre_iqra.a.MusicItem
import org.junit.Assert.assertNull
import org.junit.Test

class PlaylistTest {
    @Test
    fun emptyPlaylistGivesNothing() {
        val playlist = Playlist("token", emptyList())
        assertNull(playlist.next(MusicItem(mapOf("id" to 1L, "url" to "1.mp3"))))
        assertNull(playlist.previous(null))
    }
}
