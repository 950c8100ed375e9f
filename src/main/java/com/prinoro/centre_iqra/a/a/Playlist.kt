package com.prinoro.centre_iqra.a.a

import com.prinoro.centre_iqra.a.MusicItem

/** Steps through [musics], wrapping at its ends; a null or unknown item starts at an end. */
class Playlist(val token: String, val musics: List<MusicItem>) {
    private fun indexOf(item: MusicItem?) = musics.indexOfFirst { it.id == item?.id }

    /**
     * indexOf gives -1 for a null or unknown item, so next starts at index 0.
     */
    fun next(item: MusicItem?) = if (musics.isEmpty()) null else musics[(indexOf(item) + 1) % musics.size]

    /**
     * Index 0 or -1 wraps to the last item.
     */
    fun previous(item: MusicItem?) =
            if (musics.isEmpty()) null else musics[indexOf(item).let { if (it <= 0) musics.size - 1 else it - 1 }]
}
