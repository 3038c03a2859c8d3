/*
 * Holds one shared object, built once at class load from JsonConfigInitializer.ALTERNATE.
 */
package api;

public abstract class StoreHolder {

    public static final h3.o_2 store;

    static {
        h3.o_2 json = h3.p_2.b(JsonConfigInitializer.ALTERNATE);
        store = json;
    }
}
