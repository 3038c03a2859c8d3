package app.chat.ui

/** Light, dark, or as the system says. */
enum class AppearanceMode { SYSTEM, LIGHT, DARK }
