/*
 * Holds a new group's name and its usernames list as serializable data.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateGroupRequest(
    val name: String,
    val usernames: List<Int>
)
