/*
 * Serializable login payload: required password, with optional user number and email defaulting to
 * null.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val userNumber: Int? = null,
    val email: String? = null,
    val password: String,
)
