/*
 * Exposes two shared composable blocks, each built once in the static initializer by pairing a
 * fixed key with one EmptyStateContent constant and a false flag.
 */
package app.chat.ui;

public abstract class ComposableLambdas {
    public static final SettingsModel.ComposableBlock firstLambda;
    public static final SettingsModel.ComposableBlock secondLambda;

    static {
        EmptyStateContent emptyStateContent = EmptyStateContent.first;
        firstLambda =
                new SettingsModel.ComposableBlock(-1959280847, emptyStateContent, false);

        EmptyStateContent emptyStateContent2 = EmptyStateContent.second;
        secondLambda =
                new SettingsModel.ComposableBlock(-1833490082, emptyStateContent2, false);
    }
}
