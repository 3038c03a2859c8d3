package app.chat.ui;

import androidx.compose.material.icons.Icons;

/** The navigation bar's button contents (NavBarKt): the menu button's icon and the toggle's icon. */
public final class NavBarLambdas {
    public static final SettingsModel.ComposableLambda menuButtonContent = ChatLabel.icon(-1607469914,
            androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE), "Menu");
    public static final SettingsModel.ComposableLambda toggleButtonContent = ChatLabel.icon(1260925416, "Add", "More");

    private NavBarLambdas() {
    }
}
