/*
 * Holds one decoded incoming message: a required type string plus optional payload fields.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

/**
 * During decoding only type must be present; every other field has a default, so it becomes null
 * when missing.
 */
@Serializable
data class WsIncoming(
    val type: String,
    val message: Message? = null,
    val adminMessage: AdminMessage? = null,
    val invite: GroupInvite? = null,
    val user: User? = null,
    val conversationId: Int? = null,
    val userId: Int? = null,
    val readAt: String? = null,
    val presence: String? = null,
)
