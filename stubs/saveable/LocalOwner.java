package saveable;

/** Stand-in: LocalSaveableStateRegistry under another name: a stand-in composition local whose default is a registry without a real one behind it. */
public final class LocalOwner implements composehost.StandInLocal {
    public static final LocalOwner INSTANCE = new LocalOwner();

    private LocalOwner() {
    }

    @Override
    public Object defaultValue() {
        return new SavedStateOwner(null);
    }
}
