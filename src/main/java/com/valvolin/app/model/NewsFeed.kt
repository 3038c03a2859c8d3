/*
 * Serializable feed of posts; both fields have defaults, so absent keys decode as empty or zero.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class NewsFeed(
    val posts: List<NewsPost> = emptyList(),
    val unreadCount: Int = 0
)
