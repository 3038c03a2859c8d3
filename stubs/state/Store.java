package state;

/** Stand-in: a holder whose load() LoadSuspendLambda calls once on its scope (no caller builds that lambda). */
public interface Store {
    void load();
}
