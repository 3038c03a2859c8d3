/*
 * Holds twelve long values under colour-role names as an immutable value type. Two instances are
 * equal when all twelve fields pass m0.r_2.c pairwise. hashCode folds the same twelve fields, so
 * equals and hashCode must be edited together whenever a field is added or removed.
 */
package app.chat.users;

public final class ColorPalette12 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long outline;
    public final long error;
    public final long onError;
    public final long scrim;

    /**
     * Stores the arguments as given, with no range check. All twelve parameters are longs passed
     * by position, so two swapped arguments at a call site still compile.
     */
    public ColorPalette12(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long surface, long onSurface, long background, long outline, long error, long onError, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.outline = outline;
        this.error = error;
        this.onError = onError;
        this.scrim = scrim;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        // Because the class is final, the instanceof test admits only ColorPalette12 itself.
        // Fields are then checked in declaration order, and the first field that m0.r_2.c rejects
        // returns false.
        if (p0 != null && p0 instanceof ColorPalette12) {
            ColorPalette12 other = (ColorPalette12) p0;
            if (!m0.r_2.c(this.primary, other.primary)) return false;
            if (!m0.r_2.c(this.onPrimary, other.onPrimary)) return false;
            if (!m0.r_2.c(this.secondary, other.secondary)) return false;
            if (!m0.r_2.c(this.onSecondary, other.onSecondary)) return false;
            if (!m0.r_2.c(this.tertiary, other.tertiary)) return false;
            if (!m0.r_2.c(this.surface, other.surface)) return false;
            if (!m0.r_2.c(this.onSurface, other.onSurface)) return false;
            if (!m0.r_2.c(this.background, other.background)) return false;
            if (!m0.r_2.c(this.outline, other.outline)) return false;
            if (!m0.r_2.c(this.error, other.error)) return false;
            if (!m0.r_2.c(this.onError, other.onError)) return false;
            if (!m0.r_2.c(this.scrim, other.scrim)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = m0.r_2.h_2;
        // Seeds with Long.hashCode(primary) * 31. Ten nested d.b_2.c calls then take onPrimary
        // through onError, each with multiplier 31, and scrim's Long.hashCode is added last,
        // outside the nesting.
        int partial = d.b_2.c(d.b_2.c(d.b_2.c(d.b_2.c(d.b_2.c(d.b_2.c(d.b_2.c(d.b_2.c(d.b_2.c(d.b_2.c(Long.hashCode(this.primary) * 31,
                this.onPrimary, 31), this.secondary, 31), this.onSecondary, 31), this.tertiary, 31), this.surface, 31), this.onSurface, 31),
                this.background, 31), this.outline, 31), this.error, 31), this.onError, 31);
        return Long.hashCode(this.scrim) + partial;
    }
}
