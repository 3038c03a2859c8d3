/*
 * Answers questions about a TextLayout for a packed x/y position. It gives the character offset
 * the paragraph reports for that position, and whether the position lies within a line's
 * horizontal extent. A position can first be clamped to the anchor's bounds and then translated
 * between the anchor and fallback anchor spaces. anchor starts null, so until it is set, clamping
 * uses Rect.EMPTY and translation returns the position unchanged.
 */
package app.ui3;

import text.TextLayout;
import coordinates.CoordinateSpace;
import geometry.Rect;
import geometry.OffsetBits;
import offsets.OffsetPacker;

public final class TextOffsetMapper {
    public final TextLayout layout;
    public CoordinateSpace anchor;
    public CoordinateSpace fallbackAnchor;

    public TextOffsetMapper(TextLayout layout, CoordinateSpace fallbackAnchor) {
        this.layout = layout;
        this.anchor = null;
        this.fallbackAnchor = fallbackAnchor;
    }

    // Clamps the position into the bounds of the anchor as seen from the fallback anchor.
    public final long adjustOffset(long position) {
        Rect rect;
        CoordinateSpace space = anchor;
        if (space == null) {
            rect = Rect.EMPTY;
        } else {
            // Mapped bounds are used only when the anchor is attached and a fallback anchor
            // exists. In every other case, the position is clamped against Rect.EMPTY.
            Rect bounds = space.isAttached() && fallbackAnchor != null
                    ? fallbackAnchor.mapRect(space, true)
                    : null;
            rect = bounds != null ? bounds : Rect.EMPTY;
        }
        // Each axis is clamped on its own. With left 10 and right 50, x 60 becomes 50, x 5 becomes
        // 10, and x 30 stays.
        float adjustedX = OffsetBits.getX(position) < rect.left
                ? rect.left : OffsetBits.getX(position) > rect.right
                ? rect.right : OffsetBits.getX(position);
        float adjustedY = OffsetBits.getY(position) < rect.top
                ? rect.top : OffsetBits.getY(position) > rect.bottom
                ? rect.bottom : OffsetBits.getY(position);
        return OffsetPacker.pack(adjustedX, adjustedY);
    }

    /**
     * Returns the character offset that paragraph.getOffsetForPosition gives. adjusted chooses
     * whether to clamp first, while translation always runs.
     */
    public final int lineForOffset(long position, boolean adjusted) {
        if (adjusted) {
            position = adjustOffset(position);
        }
        position = translateOffset(position);
        return this.layout.paragraph.getOffsetForPosition(position);
    }

    public final boolean isOffsetVisible(long position) {
        position = translateOffset(adjustOffset(position));
        // The line is chosen by y alone. The position counts as visible when x lies between that
        // line's left and right edges, inclusive.
        int line = this.layout.paragraph.getLineForVerticalPosition(OffsetBits.getY(position));
        float x = OffsetBits.getX(position);
        return x >= this.layout.getLineLeft(line) && x <= this.layout.getLineRight(line);
    }

    public final long translateOffset(long position) {
        CoordinateSpace space = anchor;
        // Translation needs anchor and fallbackAnchor both present and attached. Otherwise the
        // position is returned as given.
        if (space == null || !space.isAttached() || fallbackAnchor == null || !fallbackAnchor.isAttached()) {
            return position;
        }
        return space.translate(fallbackAnchor, position);
    }

    /**
     * Uses the same guard as translateOffset, but calls the translation in the opposite direction,
     * from fallbackAnchor to anchor.
     */
    public final long inverseTranslateOffset(long position) {
        CoordinateSpace space = anchor;
        if (space == null || !space.isAttached() || fallbackAnchor == null || !fallbackAnchor.isAttached()) {
            return position;
        }
        return fallbackAnchor.translate(space, position);
    }
}
