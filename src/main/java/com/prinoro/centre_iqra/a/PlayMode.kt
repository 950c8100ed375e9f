package com.prinoro.centre_iqra.a

/** The order matches the Dart side's index. */
enum class PlayMode { SEQUENCE, SHUFFLE, SINGLE }
