package com.valvolin.app.model

import kotlinx.serialization.Serializable

/**
 * Only id, username and displayName must be present when decoding; every other field falls back to
 * its default, so absent permission flags allow new chats and groups.
 */
@Serializable
data class User(
    val id: Int,
    val userNumber: Int? = null,
    val username: String,
    val email: String? = null,
    val displayName: String,
    val aboutText: String? = null,
    val location: String? = null,
    val avatarUrl: String? = null,
    val role: String? = null,
    val status: String? = null,
    val isUnblockable: Boolean = false,
    val createdAt: String? = null,
    val presence: String? = null,
    val isBusy: Boolean = false,
    val profilePhotos: List<ProfilePhoto> = emptyList(),
    val lastAppVersionName: String? = null,
    val lastAppVersionCode: Int? = null,
    // VIP цього профілю.
    val isVip: Boolean = false,
    // Чи може починати нові чати. Дефолт true.
    val canStartNewChat: Boolean = true,
    // Чи може створювати групи. Дефолт true як `canStartNewChat`.
    val canCreateGroups: Boolean = true
)
