/*
 * Two-argument function object that stores every argument of one NavBarKt.tabContent call and
 * repeats that call each time i is invoked with a composer.
 */
package app.chat.ui;

public final class DrawerItemContent extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final r0.e_2 icon;
    public final String label;
    public final I2.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final boolean showBadge;
    public final int changedBits;
    public final int defaultBits;

    public DrawerItemContent(r0.e_2 icon, String label, I2.a_2 onClick, boolean enabled, boolean selected, boolean showBadge, int changedBits, int defaultBits) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.showBadge = showBadge;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed int is read but not used. The stored changedBits, with its lowest
        // bit forced on (4 becomes 5, 5 stays 5), goes through T.d_2.b0, and defaultBits is passed
        // unchanged.
        NavBarKt.tabContent(this.icon, this.label, this.onClick, this.enabled, this.selected, this.showBadge, composer, T.d_2.b0(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
