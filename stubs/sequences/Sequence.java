// Stand-in: kotlin.sequences.Sequence under another name.
package sequences;

/** A kotlin Sequence: a value of this type is a real kotlin.sequences.Sequence. */
public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
