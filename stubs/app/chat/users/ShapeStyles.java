package app.chat.users;

/** Stand-in: material3 ShapesKt.value(ShapeKeyTokens) under another name (the first commit's P.Q2_2.a). */
public class ShapeStyles {
    public static Object shapeFor(int token, T.q_2 composer) {
        return P.Q2_2.a(token, composer);
    }
}
