/*
 * Serializable profile media entry whose mediaType string drives isVideo.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class ProfilePhoto(
    val id: Int,
    val url: String,
    val position: Int = 0,
    val mediaType: String = "IMAGE",
    val thumbnailUrl: String? = null
) {
    /**
     * Exact, case-sensitive match, so "video" yields false.
     */
    val isVideo: Boolean get() = mediaType == "VIDEO"
}
