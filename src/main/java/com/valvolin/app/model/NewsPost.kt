/*
 * Serializable news item; publishedAt is kept as a raw string, not parsed.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class NewsPost(
    val id: Int,
    val title: String,
    val body: String,
    val publishedAt: String
)
