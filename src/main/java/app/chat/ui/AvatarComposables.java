/*
 * Holds one static b0.a_2, built once at class load around ActionButtonContent.avatarFirst.
 */
package app.chat.ui;

public abstract class AvatarComposables {
    public static final b0.a_2 first;

    static {
        ActionButtonContent actionButtonContent = ActionButtonContent.avatarFirst;
        first = new b0.a_2(1397446064, actionButtonContent, false);
    }
}
