/*
 * Serializable request body that carries a list of integer member identifiers to add.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class AddMembersRequest(val usernames: List<Int>)
