package com.valvolin.app.ui

import app.chat.ui.ComposableButtonContent
import app.chat.ui.NavBarKt
import app.chat.ui.NavTab
import app.chat.ui.OrdinalDispatchLambda

/**
 * The help screen as AppContentLambda calls it: a Scaffold whose content is the first commit's
 * card list (ComposableButtonContent kind 27, a card per CardItems entry), in the tab frame.
 */
object ManualView {
    @JvmStatic
    fun show(onChats: Any?, onContacts: Any?, onNews: Any?, onOwnProfile: Any?, onSettings: Any?, onBack: Any?, composer: Any?, changed: Int) {
        val c = composer as T.q_2
        val content: (Any?, Any?) -> Any? = { c2, _ ->
            app.chat.users.ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                b0.f_2.b(1434195105, ComposableButtonContent.ColumnPaddedListContent, c2 as T.q_2), c2, 0, 0)
            Unit
        }
        NavBarKt.navBarItem(
            NavTab.MANUAL,
            OrdinalDispatchLambda(onChats as I2.a_2, onContacts as I2.a_2, onNews as I2.a_2, onOwnProfile as I2.a_2, onSettings as I2.a_2, 2),
            0, null, null, onBack as I2.a_2, b0.f_2.b(1434195106, content, c), c, 0, 28,
        )
    }
}
