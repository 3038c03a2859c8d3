package com.valvolin.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.actions.FeedbackAboutHandler
import app.chat.ui.ChatViewModel
import composehost.StandInContent

/**
 * The app's root: the first commit's root composable (FeedbackAboutHandler's composable kind:
 * the theme around the screens for the view model's state), run through the Compose stand-in.
 */
@Composable
fun ValvolinApp(activity: MainActivity, viewModel: ChatViewModel) {
    StandInContent(remember(activity) { FeedbackAboutHandler(activity, 2) })
}
