/*
 * Binds the preferences store backed by the "valvolin_cleared_chats" file, looked up per Context
 * through the delegate.
 */
package api;

public abstract class ClearedChatsStore {
    public static final P2.e_2[] $$delegatedProperties;
    public static final A1.c_2 clearedChatsDataStore$delegate;

    static {
        // The reference names getClearedChatsDataStore and is passed as $$delegatedProperties[0]
        // on each lookup.
        J2.q_2 propertyReference = new J2.q_2(ClearedChatsStore.class, "clearedChatsDataStore", "getClearedChatsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        J2.x_2.a.getClass();
        $$delegatedProperties = new P2.e_2[]{propertyReference};
        clearedChatsDataStore$delegate = a.a_2.l0("valvolin_cleared_chats");
    }

    public static final x1.i_2 getClearedChatsDataStore(android.content.Context context) {
        return clearedChatsDataStore$delegate.a(context, $$delegatedProperties[0]);
    }

}
