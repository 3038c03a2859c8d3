package LiveDataTypes;

/** Stand-in: the type of Composer.Empty under another name (T.U_2); INSTANCE is Composer.Empty. */
public interface Empty {
    composehost.Marker INSTANCE = composehost.HostSentinel.EMPTY;
}
