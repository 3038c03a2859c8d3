package app.chat.ui

// Collecting a shared flow never completes
internal suspend fun EmitThirdEvent(viewModel: ChatViewModel) {
    // Passes 3 to the handler; the other two streams pass 1 and 2.
    viewModel.realtime.thirdEvents.collect(MessageEventHandler(viewModel, 3))
}
