/*
 * Holds six float values with no validation. equals compares start, end, top, bottom and size
 * through Y0.e_2.a and stops at the first mismatch, and hashCode folds those same five.
 */
package app.chat.users;

public final class DimensionSet {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;
    public final float row;
    public final float size;

    public DimensionSet(float start, float end, float top, float bottom, float row, float size) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
        this.row = row;
        this.size = size;
    }

    // row takes no part in equality or hashing
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (p0 != null && p0 instanceof DimensionSet) {
            DimensionSet other = (DimensionSet) p0;
            if (!Y0.e_2.a(this.start, other.start)) return false;
            if (!Y0.e_2.a(this.end, other.end)) return false;
            if (!Y0.e_2.a(this.top, other.top)) return false;
            if (!Y0.e_2.a(this.bottom, other.bottom)) return false;
            if (!Y0.e_2.a(this.size, other.size)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(start) * 31 seeds three d.b_2.a calls for end, top and bottom with
        // multiplier 31, and size's hash is added last. Any field added to equals must join this
        // chain too.
        int r0 = Float.hashCode(this.start) * 31;
        int r1 = d.b_2.a(this.end, r0, 31);
        int r2 = d.b_2.a(this.top, r1, 31);
        int r3 = d.b_2.a(this.bottom, r2, 31);
        return Float.hashCode(this.size) + r3;
    }
}
