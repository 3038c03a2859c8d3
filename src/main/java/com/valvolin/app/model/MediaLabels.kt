/*
 * Groups display strings for media kinds; the companion holds an English default set.
 */
package com.valvolin.app.model

data class MediaLabels(
    val photo: String,
    val voice: String,
    val video: String,
    val fileTemplate: String,
    val fileFallback: String,
    val attachment: String,
) {
    companion object {
        /**
         * The backslash keeps the dollar literal, so fileTemplate is %1$s, a positional format
         * slot.
         */
        val ENGLISH_FALLBACK = MediaLabels(
            photo = "📷 Photo",
            voice = "🎤 Voice message",
            video = "🎥 Video",
            fileTemplate = "📎 %1\$s",
            fileFallback = "File",
            attachment = "Attachment",
        )
    }
}
