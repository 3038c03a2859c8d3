// Stand-in: the iterator of kotlin.sequences GeneratorSequence (generateSequence(seed function, next function)).
package sequences;

import io.filewalk.FileWalk;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Iterates a FileWalk of kind 1: source gives the first value, order maps each value to the next; null ends. */
public final class SequenceBuilderIterator implements Iterator<Object> {
    private final FileWalk sequence;
    private Object nextItem;
    /** -2 first value unknown, -1 next value unknown, 0 done, 1 nextItem ready. */
    private int nextState = -2;

    public SequenceBuilderIterator(FileWalk sequence) {
        this.sequence = sequence;
    }

    @SuppressWarnings("unchecked")
    private void calcNext() {
        nextItem = nextState == -2
                ? ((Function0<Object>) sequence.source).invoke()
                : ((Function1<Object, Object>) sequence.order).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) calcNext();
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
