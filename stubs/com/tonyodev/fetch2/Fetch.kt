// Small working replacement for the Fetch download library, which no registry serves here: it
// fetches each request over HTTP on a background thread into the request's file. The control
// members keep the shrunk names that the app calls them by.
package com.tonyodev.fetch2

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

enum class Status { QUEUED, DOWNLOADING, PAUSED, COMPLETED, FAILED, REMOVED, DELETED }

enum class Error { DOWNLOAD_NOT_FOUND, REQUEST_WITH_FILE_PATH_ALREADY_EXIST }

fun interface Func<R> {
    fun call(result: R)
}

class Request(val url: String, val file: String) {
    var identifier = 0L
}

class Download(val id: Int, val url: String, val file: String, val identifier: Long) {
    @Volatile var status = Status.QUEUED
    @Volatile var progress = 0
}

class Fetch {
    private val downloads = LinkedHashMap<Int, Download>()
    private val executor = Executors.newSingleThreadExecutor { Thread(it).apply { isDaemon = true } }
    private var nextId = 1
    private var frozen = false

    /** Queues the requests; a file that a held download already writes fails them all. */
    @Synchronized
    fun enqueue(requests: List<Request>, func: Func<List<Download>>, error: Func<Error>) {
        val files = downloads.values.map { it.file } + requests.map { it.file }
        if (files.size != files.toSet().size) return error.call(Error.REQUEST_WITH_FILE_PATH_ALREADY_EXIST)
        val added = requests.map { Download(nextId++, it.url, it.file, it.identifier) }
        added.forEach { downloads[it.id] = it; start(it) }
        func.call(added)
    }

    /** Lists every download. */
    @Synchronized
    fun getDownloads(func: Func<List<Download>>) = func.call(downloads.values.toList())

    /** Holds the queue: running downloads go back to QUEUED until unfreeze() releases them. */
    @Synchronized
    fun freeze() {
        frozen = true
        downloads.values.filter { it.status == Status.DOWNLOADING }.forEach { it.status = Status.QUEUED }
    }

    /** Unfreezes the queue. */
    @Synchronized
    fun unfreeze() {
        frozen = false
        downloads.values.filter { it.status == Status.QUEUED }.forEach(::start)
    }

    /** Resumes paused downloads. */
    fun resume(ids: List<Int>, func: Func<List<Download>>, error: Func<Error>) =
            change(ids, func, error) { if (it.status == Status.PAUSED) queue(it) }

    /** Pauses queued or running downloads. */
    fun pause(ids: List<Int>, func: Func<List<Download>>, error: Func<Error>) = change(ids, func, error) {
        if (it.status == Status.QUEUED || it.status == Status.DOWNLOADING) it.status = Status.PAUSED
    }

    /** Retries failed downloads. */
    fun retry(ids: List<Int>, func: Func<List<Download>>, error: Func<Error>) =
            change(ids, func, error) { if (it.status == Status.FAILED) queue(it) }

    /** Deletes the downloads' records and their files. */
    fun delete(ids: List<Int>, func: Func<List<Download>>, error: Func<Error>) = change(ids, func, error) {
        downloads.remove(it.id)
        it.status = Status.DELETED
        File(it.file).delete()
    }

    /** Removes the downloads' records and keeps their files. */
    fun remove(ids: List<Int>, func: Func<List<Download>>, error: Func<Error>) = change(ids, func, error) {
        downloads.remove(it.id)
        it.status = Status.REMOVED
    }

    @Synchronized
    private fun change(ids: List<Int>, func: Func<List<Download>>, error: Func<Error>, action: (Download) -> Unit) {
        if (!ids.all(downloads::containsKey)) return error.call(Error.DOWNLOAD_NOT_FOUND)
        val changed = ids.map { downloads.getValue(it) }
        changed.forEach(action)
        func.call(changed)
    }

    /**
     * Resuming or retrying here starts again from byte zero and overwrites the file, while the
     * Fetch library can continue a paused download from where it stopped.
     */
    private fun queue(download: Download) {
        download.status = Status.QUEUED
        download.progress = 0
        start(download)
    }

    private fun start(download: Download) {
        if (!frozen) executor.execute { transfer(download) }
    }

    private fun transfer(download: Download) {
        if (!move(download, Status.QUEUED, Status.DOWNLOADING)) return
        try {
            val connection = URL(download.url).openConnection() as HttpURLConnection
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw java.io.IOException("HTTP ${connection.responseCode}")
            val length = connection.contentLengthLong
            var written = 0L
            connection.inputStream.use { input ->
                File(download.file).apply { parentFile?.mkdirs() }.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (download.status == Status.DOWNLOADING) {
                        val count = input.read(buffer)
                        if (count < 0) break
                        output.write(buffer, 0, count)
                        written += count
                        if (length > 0) download.progress = (written * 100 / length).toInt()
                    }
                }
            }
            if (move(download, Status.DOWNLOADING, Status.COMPLETED)) download.progress = 100
        } catch (e: Exception) {
            move(download, Status.DOWNLOADING, Status.FAILED)
        }
    }

    @Synchronized
    private fun move(download: Download, from: Status, to: Status): Boolean {
        if (download.status != from) return false
        download.status = to
        return true
    }
}
