/*
 * Routes Flutter method-channel calls by name to the music player held by a PlayerService,
 * answering each one through result. init seeds the playlist, current item and play mode only
 * once, guarded by a flag kept on PlayerService itself rather than on this instance. Later calls
 * change or read that state. Next and previous lookups look in the playlist relative to the
 * current item, while playback commands act on musicPlayer. Play modes travel as an index into
 * PlayMode.values().
 */
package com.prinoro.centre_iqra.c

import com.prinoro.centre_iqra.a.MusicItem
import com.prinoro.centre_iqra.a.PlayMode
import com.prinoro.centre_iqra.a.a.Playlist
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class PlayerCallHandler(
        val player: PlayerService,
        val call: MethodCall,
        val result: MethodChannel.Result
) {
    suspend operator fun invoke() {
        when (call.method) {
            "init" -> {
                // Only the first init loads the playlist, the current item and the play mode
                if (PlayerService.isInitialized) {
                    // wasInitialized tells this instance whether another init had already run:
                    // true here, false in the branch below.
                    player.wasInitialized = true
                } else {
                    PlayerService.isInitialized = true
                    player.wasInitialized = false
                    val token = call.argument<String>("token")
                    val musics = call.argument<List<HashMap<String, Any>>>("list")
                            ?.map { MusicItem(it) }
                    // State is loaded only when both token and list are given. A missing playMode
                    // falls back to the first PlayMode, and a missing music leaves currentItem
                    // null.
                    if (token != null && musics != null) {
                        player.musicPlayer.playlist = Playlist(token, musics)
                        player.musicPlayer.currentItem =
                                call.argument<HashMap<String, Any>>("music")
                                        ?.let { MusicItem(it) }
                        player.musicPlayer.setPlayMode(PlayMode.values()[call.argument<Int>("playMode") ?: 0])
                    }
                }
                result.success(null)
            }
            "updatePlaylist" -> {
                val token = call.argument<String>("token")!!
                val musics = call.argument<List<HashMap<String, Any>>>("list")!!
                        .map { MusicItem(it) }
                player.musicPlayer.playlist = Playlist(token, musics)
                result.success(null)
            }
            "getNext" -> {
                // Null is sent when the playlist gives no item after the current one.
                result.success(player.musicPlayer.playlist.next(player.musicPlayer.currentItem)?.toMap())
            }
            "getPrevious" -> {
                result.success(player.musicPlayer.playlist.previous(player.musicPlayer.currentItem)?.toMap())
            }
            "playWithQinDing" -> {
                player.musicPlayer.play(MusicItem(call.arguments<HashMap<String, Any>>()))
                result.success(null)
            }
            "setVolume" -> {
                // Dart may send an int or a double, so the value is taken as a Number and
                // converted.
                player.musicPlayer.setVolume(call.arguments<Number>().toFloat())
                result.success(null)
            }
            "quiet" -> {
                player.musicPlayer.mute()
                result.success(null)
            }
            "playPrevious" -> {
                // join waits for the returned job, so the reply is sent only once the move to the
                // previous track has finished.
                player.musicPlayer.playPrevious().join()
                result.success(null)
            }
            "setPlayWhenReady" -> {
                player.musicPlayer.setPlayWhenReady(call.arguments<Boolean>())
                result.success(null)
            }
            "playNext" -> {
                player.musicPlayer.playNext().join()
                result.success(null)
            }
            "seekTo" -> {
                player.musicPlayer.seekTo(call.arguments<Number>().toLong())
                result.success(null)
            }
            "setPlayMode" -> {
                // An index outside PlayMode.values() throws instead of replying.
                player.musicPlayer.setPlayMode(PlayMode.values()[call.arguments<Number>().toInt()])
                result.success(null)
            }
            "position" -> {
                result.success(player.musicPlayer.position())
            }
            "duration" -> {
                result.success(player.musicPlayer.duration())
            }
            else -> result.notImplemented()
        }
    }
}
