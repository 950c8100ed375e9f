package com.prinoro.centre_iqra.a

/** One music as the Dart side sends it; the map is kept whole and handed back by [toMap]. */
class MusicItem(private val map: Map<String, Any>) {
    /**
     * Dart ints may arrive as Int or Long, so it is read as Number.
     */
    val id: Long
        get() = (map["id"] as Number).toLong()
    val url: String
        get() = map["url"] as String

    fun toMap() = map
}
