/*
 * Coroutine block that writes the chosen appearance mode into the settings preferences: i builds a
 * fresh copy through q, which keeps the preferences argument in L$0, then runs t to write it.
 */
package api;

public final class AppearanceModeWriter extends B2.j_2 implements I2.e_2 {
    public final app.chat.ui.AppearanceMode AppearanceModeWriter$mode;
    public Object L$0;

    public AppearanceModeWriter(app.chat.ui.AppearanceMode appearanceMode, z2.d_2 continuation) {
        super(2, continuation);
        this.AppearanceModeWriter$mode = appearanceMode;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((AppearanceModeWriter) q((B1.c_2) obj, (z2.d_2) obj2)).t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final z2.d_2 q(Object obj, z2.d_2 continuation) {
        AppearanceModeWriter appearanceModeWriter = new AppearanceModeWriter(this.AppearanceModeWriter$mode, continuation);
        appearanceModeWriter.L$0 = obj;
        return appearanceModeWriter;
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        ((B1.c_2) this.L$0).d(AppSettingsStore.appearanceModeKey, this.AppearanceModeWriter$mode.name());
        return kotlin.Unit.INSTANCE;
    }
}
