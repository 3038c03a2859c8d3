package widgets;

/**
 * Another name of app.ui.AppScreenContent (the storage sheet builds its button label, kind 11,
 * under this name): the same class, every body there.
 */
public class LabelLambda extends app.ui.AppScreenContent {
    public LabelLambda(int kind, Object target) {
        super(kind, target);
    }
}
