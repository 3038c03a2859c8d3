/*
 * Serializable admin message record, whose targetUserId defaults to null when missing from input.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminMessage(
    val id: Int,
    val type: String,
    val body: String,
    val targetUserId: Int? = null,
    val createdAt: String
)
