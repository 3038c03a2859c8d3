/*
 * Immutable triple of navigation tab, icon and label resource id describing one drawer row, with
 * value-style equals, hashCode and toString. DrawerMenuContent casts each element of
 * NavBarKt.items to this type and reads tab, icon and labelRes from it.
 */
package app.chat.ui;

/**
 * Value holder for one drawer entry. Equality compares tab by identity, icon through Intrinsics.areEqual, and
 * labelRes.
 */
public final class DrawerEntry {
    public final NavTab tab;
    public final r0.e_2 icon;
    public final int labelRes;

    public DrawerEntry(NavTab tab, r0.e_2 icon, int labelRes) {
        this.tab = tab;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawerEntry)) {
            return false;
        }
        DrawerEntry drawerEntry = (DrawerEntry) other;
        if (this.tab != drawerEntry.tab || !kotlin.jvm.internal.Intrinsics.areEqual(this.icon, drawerEntry.icon) || this.labelRes != drawerEntry.labelRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31. For example, tab hash 1, icon hash 2 and labelRes 3
        // give (2 + 1*31)*31 + 3 = 1026. Int overflow wraps, and a null tab or icon throws here.
        return Integer.hashCode(this.labelRes) + ((this.icon.hashCode() + (this.tab.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawerEntry(tab=" + this.tab + ", icon=" + this.icon + ", labelRes=" + this.labelRes + ")";
    }
}
