/*
 * Serializable request body carrying the single emoji string to react with.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class ReactionRequest(
    val emoji: String
)
