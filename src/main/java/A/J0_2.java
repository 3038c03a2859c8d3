package A;

/**
 * The R8 name of app.ui.AppScreenContent (the merged three-argument lambdas chosen by kind; the
 * swipeable item builds its background, kind 7, under this name): the same class, every body there.
 */
public class J0_2 extends app.ui.AppScreenContent {
    public J0_2(int kind, Object target) {
        super(kind, target);
    }
}
