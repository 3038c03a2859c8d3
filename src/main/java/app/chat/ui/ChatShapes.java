/*
 * Shared shape constants built once from fixed sizes, with role-named aliases that point at the
 * same instances as the size-named ones.
 */
package app.chat.ui;

public abstract class ChatShapes {
    public static final G.d_2 smallCorner = G.e_2.a(16);
    public static final G.d_2 mediumCorner = G.e_2.a(24);
    public static final G.d_2 largeCorner = G.e_2.a(28);
    public static final G.d_2 pillCorner = G.e_2.a(999);
    public static final G.d_2 bubbleCorner = G.e_2.a(24);
    /** Names other files use: the dialog, pill, input-field and reaction-chip shapes. */
    public static final G.d_2 dialogShape = largeCorner;
    public static final G.d_2 pillShape = pillCorner;
    public static final G.d_2 inputFieldShape = mediumCorner;
    public static final G.d_2 reactionChip = pillCorner;
    /**
     * The top and bottom bubble shapes take 18 for three arguments and differ only in whether the
     * 4 falls in the third or the fourth place.
     */
    public static final G.d_2 topBubbleShape = new G.d_2(new G.b_2(18), new G.b_2(18), new G.b_2(4), new G.b_2(18));
    public static final G.d_2 bottomBubbleShape = new G.d_2(new G.b_2(18), new G.b_2(18), new G.b_2(18), new G.b_2(4));
}
