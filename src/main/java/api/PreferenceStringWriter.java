/*
 * Coroutine block that stores one string in the preferences object it is given: i builds a copy
 * through q that carries the value and keeps the preferences in L$0, then runs t.
 */
package api;

public final class PreferenceStringWriter extends B2.j_2 implements I2.e_2 {
    public final String PreferenceStringWriter$value;
    public Object L$0;

    public PreferenceStringWriter(String str, z2.d_2 continuation) {
        super(2, continuation);
        this.PreferenceStringWriter$value = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((PreferenceStringWriter) q((B1.c_2) obj, (z2.d_2) obj2)).t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final z2.d_2 q(Object obj, z2.d_2 continuation) {
        PreferenceStringWriter preferenceStringWriter = new PreferenceStringWriter(this.PreferenceStringWriter$value, continuation);
        preferenceStringWriter.L$0 = obj;
        return preferenceStringWriter;
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        B1.c_2 preferences = (B1.c_2) this.L$0;
        Object obj2 = this.PreferenceStringWriter$value;
        // Every instance writes to ParamType.bioKey; no other key is written here.
        preferences.d(ParamType.bioKey, obj2);
        return kotlin.Unit.INSTANCE;
    }
}
