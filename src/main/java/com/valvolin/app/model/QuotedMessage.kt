/*
 * Serializable quoted message: only id is required, and the other fields default to null when
 * absent.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class QuotedMessage(
    val id: Int,
    val body: String? = null,
    val mediaType: String? = null,
    val deletedAt: String? = null,
    val sender: User? = null
)
