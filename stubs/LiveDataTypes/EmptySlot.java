package LiveDataTypes;

/** Stand-in: the type of Composer.Empty under another name (T.U_2); EMPTY is Composer.Empty. */
public interface EmptySlot {
    composehost.Marker EMPTY = composehost.HostSentinel.EMPTY;
}
