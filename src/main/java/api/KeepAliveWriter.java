/*
 * Coroutine block that saves the keep-alive switch into the settings preferences: i builds a copy
 * through q, which keeps the preferences object in L$0, then runs t.
 */
package api;

public final class KeepAliveWriter extends B2.j_2 implements I2.e_2 {
    public final boolean KeepAliveWriter$enabled;
    public Object L$0;

    public KeepAliveWriter(boolean z, z2.d_2 continuation) {
        super(2, continuation);
        this.KeepAliveWriter$enabled = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        KeepAliveWriter keepAliveWriter = (KeepAliveWriter) q((B1.c_2) obj, (z2.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        keepAliveWriter.t(unit);
        return unit;
    }

    @Override
    public final z2.d_2 q(Object obj, z2.d_2 continuation) {
        KeepAliveWriter keepAliveWriter = new KeepAliveWriter(this.KeepAliveWriter$enabled, continuation);
        keepAliveWriter.L$0 = obj;
        return keepAliveWriter;
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        B1.c_2 preferences = (B1.c_2) this.L$0;
        preferences.d(AppSettingsStore.keepAliveEnabledKey, this.KeepAliveWriter$enabled);
        // The explicitly-set flag is written as TRUE on every call, for enabled true and false
        // alike, so its presence shows this writer has run at least once.
        preferences.d(AppSettingsStore.keepAliveExplicitlySetKey, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
