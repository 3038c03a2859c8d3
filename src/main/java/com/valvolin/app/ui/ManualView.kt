package com.valvolin.app.ui

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.screens.ScreenFrame
import com.valvolin.app.R
import composehost.Embedded

/** The help screen as AppContentLambda calls it (real Compose, embedded): its navigation. */
object ManualView {
    @JvmStatic
    fun show(onChats: Any?, onContacts: Any?, onNews: Any?, onOwnProfile: Any?, onSettings: Any?, onBack: Any?, composer: Any?, changed: Int) {
        Embedded.real(composer) {
            ScreenFrame(
                stringResource(R.string.title_manual),
                listOf(R.string.nav_back to onBack, R.string.nav_chats to onChats, R.string.nav_contacts to onContacts,
                    R.string.nav_news to onNews, R.string.nav_profile to onOwnProfile, R.string.nav_settings to onSettings),
            ) {
                Text(stringResource(R.string.app_name))
            }
        }
    }
}
