package app.layout;

/** AppScreenContent's modifier factories under the name the tab indicator uses (kind 4: tabIndicatorOffset of a tab's position). */
public final class ModifierLambda extends app.ui.AppScreenContent {
    public ModifierLambda(int kind, Object target) {
        super(kind, target);
    }
}
