/*
 * Routes Flutter method-channel calls by name to download work and answers each one through
 * result. Setup and queueing use the injected DownloadManager, while listing, freezing, pausing,
 * resuming, retrying and deleting go to DownloadManager.fetch(). For those fetch calls the reply
 * is sent from inside their callbacks, so invoke can return before the answer goes out. Batch
 * operations reply with a map holding succeed and, on failure, an error string.
 */
package com.prinoro.centre_iqra.b

import com.prinoro.centre_iqra.a.MusicItem
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Status
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class DownloadCallHandler(
        val manager: DownloadManager,
        val call: MethodCall,
        val result: MethodChannel.Result
) {
    suspend operator fun invoke() {
        when (call.method) {
            "init" -> {
                // The flag makes repeated init calls harmless: initialize runs only the first
                // time, yet every init still gets a null reply.
                if (!manager.isInitialized) {
                    manager.initialize()
                    manager.isInitialized = true
                }
                result.success(null)
            }
            "getDownloads" -> {
                DownloadManager.fetch().getDownloads {
                    result.success(it.map(Download::toMap))
                }
            }
            "download" -> {
                val musics = call.arguments<List<HashMap<String, Any>>>().map { MusicItem(it) }
                // The call's arguments are a raw list of maps, each turned into a MusicItem. A
                // null message from download means success; otherwise the message is returned as
                // msg with succeed false.
                val msg = manager.download(musics)
                result.success(mapOf("succeed" to (msg == null), "msg" to msg))
            }
            "isDownloaded" -> {
                // musicId is required. An unknown id, or a download in any status other than
                // COMPLETED, answers false.
                val musicId = call.argument<Long>("musicId")!!
                result.success(manager.getDownload(musicId)?.let {
                    it.status == Status.COMPLETED
                } ?: false)
            }
            "freeze" -> {
                DownloadManager.fetch().freeze()
                result.success(null)
            }
            "unfreeze" -> {
                DownloadManager.fetch().unfreeze()
                result.success(null)
            }
            "resume" -> {
                // The argument here is a bare list of download ids, not a map.
                DownloadManager.fetch().resume(call.arguments<List<Int>>(), {
                    result.success(mapOf("succeed" to true))
                }) {
                    result.success(mapOf("succeed" to false, "error" to it.toString()))
                }
            }
            "pause" -> {
                DownloadManager.fetch().pause(call.arguments<List<Int>>(), {
                    result.success(mapOf("succeed" to true))
                }) {
                    result.success(mapOf("succeed" to false, "error" to it.toString()))
                }
            }
            "retry" -> {
                DownloadManager.fetch().retry(call.arguments<List<Int>>(), {
                    result.success(mapOf("succeed" to true))
                }) {
                    result.success(mapOf("succeed" to false, "error" to it.toString()))
                }
            }
            "delete" -> {
                val ids = call.argument<List<Int>>("ids")!!
                val removeFile = call.argument<Boolean>("removeFile")!!
                // With removeFile true, Fetch's delete also erases the downloaded files; remove
                // only drops the records and leaves the files on disk.
                if (removeFile) {
                    DownloadManager.fetch().delete(ids, {
                        result.success(mapOf("succeed" to true))
                    }) {
                        result.success(mapOf("succeed" to false, "error" to it.toString()))
                    }
                } else {
                    DownloadManager.fetch().remove(ids, {
                        result.success(mapOf("succeed" to true))
                    }) {
                        result.success(mapOf("succeed" to false, "error" to it.toString()))
                    }
                }
            }
            else -> result.notImplemented()
        }
    }
}
