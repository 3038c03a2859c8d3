/*
 * Coroutine block that empties the preferences object it is given, using the same i, q, t sequence
 * as the writers in this package.
 */
package api;

public final class PreferencesClearer extends B2.j_2 implements I2.e_2 {
    public Object L$0;

    @Override
    public final Object i(Object obj, Object obj2) {
        ((PreferencesClearer) q((B1.c_2) obj, (z2.d_2) obj2)).t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final z2.d_2 q(Object obj, z2.d_2 continuation) {
        // The copy passes 2 to the superclass, as the other blocks' constructors do.
        PreferencesClearer preferencesClearer = new PreferencesClearer(2, continuation);
        preferencesClearer.L$0 = obj;
        return preferencesClearer;
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        B1.c_2 preferences = (B1.c_2) this.L$0;
        // b() runs first, and then every entry of a is cleared.
        preferences.b();
        preferences.a.clear();
        return kotlin.Unit.INSTANCE;
    }

    public PreferencesClearer(int i, z2.d_2 continuation) {
        super(i, continuation);
    }
}
