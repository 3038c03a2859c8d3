/*
 * Builds two static b0.a_2 instances at class load: A from ModeType.topBarA and B from
 * ContentLambda.topBarB.
 */
package app.chat.ui;

// Shared composable lambda instances.
public abstract class TopBarLambdas {
    public static final b0.a_2 topBarLambdaA =
            new b0.a_2(277409851, ModeType.topBarA, false);
    public static final b0.a_2 topBarLambdaB =
            new b0.a_2(1287233260, ContentLambda.topBarB, false);
}
