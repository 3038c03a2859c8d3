/*
 * Holds six long colour-role values, primary, secondary, tertiary, surface, onSurface and outline,
 * as final fields. equals compares them pairwise through m0.r_2.c, and hashCode folds the same
 * six.
 */
package app.chat.users;

public final class ColorPalette6 {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long onSurface;
    public final long outline;

    public ColorPalette6(long primary, long secondary, long tertiary, long surface, long onSurface, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        // The class is final, so instanceof here means exactly ColorPalette6. The first field
        // rejected by m0.r_2.c ends the check with false.
        if (p0 != null && p0 instanceof ColorPalette6) {
            ColorPalette6 other = (ColorPalette6) p0;
            if (!m0.r_2.c(this.primary, other.primary)) return false;
            if (!m0.r_2.c(this.secondary, other.secondary)) return false;
            if (!m0.r_2.c(this.tertiary, other.tertiary)) return false;
            if (!m0.r_2.c(this.surface, other.surface)) return false;
            if (!m0.r_2.c(this.onSurface, other.onSurface)) return false;
            if (!m0.r_2.c(this.outline, other.outline)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = m0.r_2.h_2;
        // Long.hashCode(primary) * 31 seeds four nested d.b_2.c calls for secondary through
        // onSurface. outline's hash is added last, so hashCode covers the same six fields as
        // equals.
        int partial = d.b_2.c(d.b_2.c(d.b_2.c(d.b_2.c(Long.hashCode(this.primary) * 31, this.secondary, 31), this.tertiary, 31), this.surface, 31), this.onSurface, 31);
        return Long.hashCode(this.outline) + partial;
    }
}
