/*
 * Three enum constants whose declaration order fixes their ordinals 0 to 2.
 */
package app.chat.ui;

public enum ChatMenuItem {
    NEW_CHAT,
    NEW_GROUP,
    FEEDBACK;
}
