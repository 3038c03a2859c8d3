package com.valvolin.app.chat.ui

/** MainActivity's names for the view model and the screens (app.chat.ui). */
typealias ChatViewModel = app.chat.ui.ChatViewModel
typealias ChatScreen = app.chat.ui.ChatRoute
typealias ThreadScreen = app.chat.ui.ChatRoute
typealias HomeScreen = app.chat.ui.ListState
