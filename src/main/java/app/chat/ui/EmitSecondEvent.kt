package app.chat.ui

// Collecting a shared flow never completes
internal suspend fun EmitSecondEvent(viewModel: ChatViewModel) {
    // Passes 2 to the handler; the other two streams pass 1 and 3.
    viewModel.realtime.secondEvents.collect(MessageEventHandler(viewModel, 2))
}
