/*
 * Plays MusicItems through one Android MediaPlayer and picks what comes next from a Playlist and
 * the play mode. play loads an item asynchronously, the prepared listener starts it if
 * playWhenReady is still set, and the completion listener plays the next pick. The loaded,
 * prepared and playWhenReady flags hold calls made before preparation finishes until it does.
 */
package com.prinoro.centre_iqra.c

import android.media.MediaPlayer
import com.prinoro.centre_iqra.a.MusicItem
import com.prinoro.centre_iqra.a.PlayMode
import com.prinoro.centre_iqra.a.a.Playlist
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MusicPlayer {
    val mediaPlayer = MediaPlayer()
    var playlist = Playlist("", emptyList())
    var currentItem: MusicItem? = null
    private val scope = MainScope()
    private var playMode = PlayMode.SEQUENCE
    private var loaded = false
    private var prepared = false
    private var playWhenReady = true

    init {
        mediaPlayer.setOnPreparedListener {
            prepared = true
            if (playWhenReady) it.start()
        }
        // The play mode picks what follows a finished item.
        mediaPlayer.setOnCompletionListener {
            when (playMode) {
                PlayMode.SINGLE -> currentItem
                PlayMode.SEQUENCE -> playlist.next(currentItem)
                PlayMode.SHUFFLE -> playlist.musics.randomOrNull()
            }?.let(::play)
        }
    }

    fun setPlayMode(mode: PlayMode) {
        playMode = mode
    }

    fun play(item: MusicItem) {
        currentItem = item
        loaded = true
        prepared = false
        playWhenReady = true
        // reset returns the MediaPlayer to its idle state, because setDataSource throws
        // IllegalStateException in any other state.
        mediaPlayer.reset()
        mediaPlayer.setDataSource(item.url)
        mediaPlayer.prepareAsync()
    }

    fun setVolume(volume: Float) = mediaPlayer.setVolume(volume, volume)

    fun mute() = setVolume(0f)

    /** Pauses or plays; with nothing loaded yet, playing starts the current item. */
    fun setPlayWhenReady(play: Boolean) {
        playWhenReady = play
        // While an item is still preparing, only the flag changes and the prepared listener acts
        // on it; if nothing has been played yet, the restored currentItem is loaded.
        if (prepared) {
            if (play) mediaPlayer.start() else mediaPlayer.pause()
        } else if (play && !loaded) {
            currentItem?.let(::play)
        }
    }

    fun seekTo(position: Long) = mediaPlayer.seekTo(position.toInt())

    fun position() = if (prepared) mediaPlayer.currentPosition else 0

    fun duration() = if (prepared) mediaPlayer.duration else 0

    fun playNext() = scope.launch { playlist.next(currentItem)?.let(::play) }

    fun playPrevious() = scope.launch { playlist.previous(currentItem)?.let(::play) }
}
