package com.common.util.text

/** Joins non-empty parts with a three-character separator. */
object TextJoiner {
    const val SEPARATOR = " | "

    /** Appends the non-empty [parts] to [builder], separated, and returns the whole builder text. */
    @JvmStatic
    fun joinAll(builder: StringBuilder, vararg parts: String): String {
        for (part in parts) {
            if (part.isEmpty()) continue
            if (builder.isNotEmpty()) builder.append(SEPARATOR)
            builder.append(part)
        }
        return builder.toString()
    }

    @JvmStatic
    fun join(builder: StringBuilder, first: String, second: String): String = joinAll(builder, first, second)
}
