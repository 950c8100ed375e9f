/*
 * Wraps the Fetch download library in suspending calls: initialize creates the downloads folder
 * and the Fetch instance, download enqueues one request per music, and getDownload finds a music's
 * download. The Fetch lives in the companion, so every DownloadManager shares it, and fetch()
 * throws NullPointerException until initialize has run.
 */
package com.prinoro.centre_iqra.b

import android.content.Context
import com.prinoro.centre_iqra.a.MusicItem
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.Request
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DownloadManager(val context: Context) {
    var isInitialized = false
    private val folder = File(context.filesDir, "downloads")

    suspend fun initialize() {
        folder.mkdirs()
        fetch = Fetch()
    }

    /** Enqueues one request per music, named by its id; returns null, or the failure text. */
    suspend fun download(musics: List<MusicItem>): String? = suspendCoroutine { continuation ->
        val requests = musics.map { Request(it.url, File(folder, it.id.toString()).path).apply { identifier = it.id } }
        fetch().enqueue(requests, { continuation.resume(null) }) { continuation.resume(it.toString()) }
    }

    suspend fun getDownload(musicId: Long): Download? = suspendCoroutine { continuation ->
        fetch().getDownloads { downloads -> continuation.resume(downloads.firstOrNull { it.identifier == musicId }) }
    }

    companion object {
        private var fetch: Fetch? = null

        fun fetch() = fetch!!
    }
}

/**
 * Flattens a Fetch download for the channel, where musicId is the identifier set from the music id
 * at enqueue.
 */
fun Download.toMap() = mapOf("id" to id, "musicId" to identifier, "status" to status.name, "progress" to progress)
