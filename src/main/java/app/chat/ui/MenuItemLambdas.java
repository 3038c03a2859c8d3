/*
 * Builds three static b0.a_2 instances once at class load, each from a fixed int key and a
 * ContentLambda menu-item body, with false as the last argument.
 */
package app.chat.ui;

// Shared composable lambda instances.
public abstract class MenuItemLambdas {
    public static final b0.a_2 menuItemLambdaA =
            new b0.a_2(1126732808, ContentLambda.menuItemA, false);
    public static final b0.a_2 menuItemLambdaB =
            new b0.a_2(-1400870644, ContentLambda.menuItemB, false);
    public static final b0.a_2 menuItemLambdaC =
            new b0.a_2(-960810322, ContentLambda.menuItemC, false);
}
