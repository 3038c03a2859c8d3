/*
 * Serializable send request; body is required and replyToId defaults to null when omitted.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageRequest(
    val body: String,
    val replyToId: Int? = null
)
