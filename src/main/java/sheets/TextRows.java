package sheets;

/** The sheets' text rows (restarted by TextActionsContent kinds 2 and 3): primary in bodyLarge, secondary in bodyMedium. */
public final class TextRows {
    private TextRows() {
    }

    public static void primary(String text, Object composer, int changed) {
        P.U3 typography = (P.U3) ((T.q_2) composer).l(P.V3.a);
        P.N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, (T.q_2) composer, 0, 0, 65534);
    }

    public static void secondary(String text, Object composer, int changed) {
        P.U3 typography = (P.U3) ((T.q_2) composer).l(P.V3.a);
        P.N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, (T.q_2) composer, 0, 0, 65534);
    }
}
