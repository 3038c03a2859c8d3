package runtime;

/** Stand-in: the type of Composer.Empty under another name (T.U_2). */
public interface EmptyMarker {
}
