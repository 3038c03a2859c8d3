/*
 * Exposes app.chat.ui.AppLanguage under the settings package name.
 */
package com.valvolin.app.ui.settings

typealias AppLanguage = app.chat.ui.AppLanguage
