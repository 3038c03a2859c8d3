package app.chat.ui;

/**
 * A label body (a ComposableButtonContent kind, written for a button's RowScope) that can also be
 * called as a plain composable slot (composer, changed), as a menu item's text is: then it runs in
 * the row scope. ValueType's entries are made of it.
 */
public final class ScopedLabel extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2, I2.f_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> body;

    @SuppressWarnings("unchecked")
    public ScopedLabel(Object body) {
        super(2);
        this.body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.body.invoke(composehost.LayoutScope.ROW, composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // A slot with no scope (a menu item's text) runs it in the row scope too.
        return this.body.invoke(scope != null ? scope : composehost.LayoutScope.ROW, composer, changed);
    }
}
