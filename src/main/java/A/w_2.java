package A;

/**
 * The R8 name of app.ui.ScreenContentLambda (the merged composable lambdas chosen by id; the
 * add-members dialog builds id 15 under this name): the same class, every body there.
 */
public class w_2 extends app.ui.ScreenContentLambda {
    public w_2(Object first, int id, Object second) {
        super(first, id, second);
    }
}
