/*
 * Three preview styles, DEFAULT, MODERN and FUTURISTIC, ordinals 0 to 2.
 */
package app.chat.ui;

public enum PreviewStyle {
   DEFAULT,
   MODERN,
   FUTURISTIC
}
