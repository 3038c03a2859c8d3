/*
 * Screen destinations as subclasses of ConversationState: three are singletons and the rest are
 * abstract. Screen itself has no subclass here.
 */
package com.valvolin.app.ui

import app.chat.ui.ConversationState

/** The root of the screen family (app.chat.ui.ConversationState); the Java routes' names. */
abstract class Screen

/**
 * Only the three object screens override toString, so "Login", "News" and "Contacts" are their
 * printed names.
 */
object LoginScreen : ConversationState() {
    override fun toString() = "Login"
}

abstract class ForgotPasswordScreen : ConversationState()

abstract class ConversationsScreen : ConversationState()

object NewsScreen : ConversationState() {
    override fun toString() = "News"
}

abstract class ManualScreen : ConversationState()

object ContactsScreen : ConversationState() {
    override fun toString() = "Contacts"
}

abstract class SettingsScreen : ConversationState()

abstract class FeedbackListScreen : ConversationState()

abstract class ManagerScreen : ConversationState()
