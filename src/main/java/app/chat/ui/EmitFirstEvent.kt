package app.chat.ui

// Collecting a shared flow never completes
internal suspend fun EmitFirstEvent(viewModel: ChatViewModel) {
    // Passes 1 to the handler; the other two streams pass 2 and 3.
    viewModel.realtime.firstEvents.collect(MessageEventHandler(viewModel, 1))
}
