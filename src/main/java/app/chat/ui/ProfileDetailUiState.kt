package app.chat.ui

/** The profile overlay's own state; the app keeps none yet (ChatViewModel.profileShell stays null). */
class ProfileDetailUiState
