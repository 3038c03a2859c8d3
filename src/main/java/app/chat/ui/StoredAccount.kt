package app.chat.ui

import api.OptionType
import api.ServerAddress
import api.WebSocketManager

/** The stored account (OptionType) under the names LoadChatState reads. */
val OptionType.accessToken: String get() = token
val OptionType.currentUserId: Int get() = userId

/** The account has no server of its own: it is the one the app talks to. */
val OptionType.baseUrl: String get() = ServerAddress.rebase("https://server.example")

/** Admins may always start groups. */
val OptionType.allowNewGroupWhenAdmin: Boolean get() = role == "ADMIN"
