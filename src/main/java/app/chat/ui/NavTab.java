/*
 * Six tab values; ordinals follow declaration order, with MESSAGES at 0.
 */
package app.chat.ui;

public enum NavTab {
    MESSAGES,
    CONTACTS,
    NEWS,
    MANUAL,
    PROFILE,
    SETTINGS
}
