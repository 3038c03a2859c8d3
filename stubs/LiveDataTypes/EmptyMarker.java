package LiveDataTypes;

/** Stand-in: the type of Composer.Empty under another name (T.U_2); NONE is Composer.Empty. */
public interface EmptyMarker {
    composehost.Marker NONE = composehost.HostSentinel.EMPTY;
}
