package com.valvolin.app.model

/**
 * The text that stands for a media message in notifications and exports: its kind ("IMAGE",
 * "AUDIO", "VIDEO"), any other media as a file with its name, and no media as an attachment.
 */
fun mediaExportLabel(message: Message, labels: MediaLabels): String = when (message.mediaType) {
    "IMAGE" -> labels.photo
    "AUDIO" -> labels.voice
    "VIDEO" -> labels.video
    null -> labels.attachment
    else -> String.format(labels.fileTemplate, message.mediaFileName ?: labels.fileFallback)
}

/**
 * A message's reactions grouped by emoji in first-seen order: each emoji's count and whether the
 * current user is among those who chose it.
 */
fun summarize(reactions: List<MessageReaction>?, currentUserId: Int?): List<ReactionSummary> =
    (reactions ?: emptyList()).groupBy { it.emoji }.map { (emoji, list) ->
        ReactionSummary(emoji, list.size, currentUserId != null && list.any { it.userId == currentUserId })
    }
