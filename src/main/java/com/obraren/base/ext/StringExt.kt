package com.obraren.base.ext

/** The number a server field holds, 0 where it holds none. */
fun String?.toInt(): Int = this?.trim()?.toIntOrNull() ?: 0
