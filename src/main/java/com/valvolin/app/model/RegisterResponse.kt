/*
 * Serializable registration result; user is required, while pendingApproval defaults to false when
 * absent.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterResponse(
    val pendingApproval: Boolean = false,
    val user: User
)
