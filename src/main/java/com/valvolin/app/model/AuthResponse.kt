/*
 * Serializable response that pairs a token string with its nested User object.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(val token: String, val user: User)
