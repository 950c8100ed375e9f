/*
 * Runs real downloads against a local HTTP server through the download channel. The server answers
 * each path with its own text, and answers /missing with 404 while missing is set, so a test can
 * make a download fail and later succeed on retry. Statuses are polled from getDownloads because
 * downloads finish asynchronously.
 */
package com.prinoro.centre_iqra.b

import com.prinoro.centre_iqra.TestApp
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class DownloadChannelTest {
    /**
     * Port 0 lets the system pick a free port, which music() reads back into each URL.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var missing = true
    private lateinit var app: TestApp

    @Before
    fun start() {
        server.createContext("/") { exchange ->
            val body = exchange.requestURI.path.takeUnless { it == "/missing" && missing }?.toByteArray()
            // A length of -1 sends the 404 with no body. A 200 sends the path itself, so /two.mp3
            // gives the 8 bytes "/two.mp3", which is what file(2) must hold.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            exchange.responseBody.use { it.write(body ?: ByteArray(0)) }
        }
        server.start()
        app = TestApp()
        app.download("init")
    }

    @After
    fun stop() = server.stop(0)

    private fun music(id: Long, path: String) =
            hashMapOf<String, Any>("id" to id, "url" to "http://127.0.0.1:${server.address.port}$path")

    @Suppress("UNCHECKED_CAST")
    private fun downloads() = app.download("getDownloads") as List<Map<String, Any>>

    private fun awaitStatuses(vararg statuses: String) {
        // Checks up to 100 times, 50 ms apart (about five seconds), before the final assertion
        // reports the last statuses seen.
        repeat(100) {
            if (downloads().map { it["status"] } == statuses.toList()) return
            Thread.sleep(50)
        }
        assertEquals(statuses.toList(), downloads().map { it["status"] })
    }

    private fun file(id: Long) = File(app.activity.filesDir, "downloads/$id")

    private fun downloaded(id: Long) = app.download("isDownloaded", mapOf("musicId" to id))

    @Test
    fun downloadsMusic() {
        val reply = app.download("download", listOf(music(1, "/one.mp3"), music(2, "/two.mp3")))
        assertEquals(mapOf("succeed" to true, "msg" to null), reply)
        awaitStatuses("COMPLETED", "COMPLETED")

        assertEquals(listOf(1L, 2L), downloads().map { it["musicId"] })
        assertEquals(listOf(100, 100), downloads().map { it["progress"] })
        assertEquals("/two.mp3", file(2).readText())
        assertEquals(true, downloaded(1))
        assertEquals(false, downloaded(99))
    }

    @Test
    fun failedAndDuplicateDownloads() {
        app.download("download", listOf(music(3, "/missing")))
        awaitStatuses("FAILED")
        assertEquals(false, downloaded(3))

        // Id 3 already has a download at downloads/3, so even a new URL is refused as a duplicate
        // path.
        val reply = app.download("download", listOf(music(3, "/three.mp3")))
        assertEquals(mapOf("succeed" to false, "msg" to "REQUEST_WITH_FILE_PATH_ALREADY_EXIST"), reply)
        missing = false
        // Retry fetches /missing again, which now answers 200.
        assertEquals(mapOf("succeed" to true), app.download("retry", listOf(1)))
        awaitStatuses("COMPLETED")
        assertEquals(true, downloaded(3))
    }

    @Test
    fun controlsDownloads() {
        // While frozen, both downloads stay QUEUED, so the first can be paused before it starts;
        // after unfreeze, only the second completes.
        app.download("freeze")
        app.download("download", listOf(music(1, "/one.mp3"), music(2, "/two.mp3")))
        Thread.sleep(100)
        awaitStatuses("QUEUED", "QUEUED")
        assertEquals(mapOf("succeed" to true), app.download("pause", listOf(1)))
        app.download("unfreeze")
        awaitStatuses("PAUSED", "COMPLETED")
        assertEquals(mapOf("succeed" to true), app.download("resume", listOf(1)))
        awaitStatuses("COMPLETED", "COMPLETED")

        assertEquals(mapOf("succeed" to true), app.download("delete", mapOf("ids" to listOf(1), "removeFile" to true)))
        assertFalse(file(1).exists())
        // With removeFile set to false, the download record is dropped but its file stays on disk.
        app.download("delete", mapOf("ids" to listOf(2), "removeFile" to false))
        assertTrue(file(2).exists())
        assertEquals(emptyList<Any>(), downloads())
        // Once deleted, the id is unknown to pause, resume and retry alike.
        for (method in listOf("pause", "resume", "retry")) {
            assertEquals(mapOf("succeed" to false, "error" to "DOWNLOAD_NOT_FOUND"), app.download(method, listOf(2)))
        }
    }
}
