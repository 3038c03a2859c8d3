/*
 * A sequence that either walks a file tree from a root (kind 0) or holds an ActionFunction and
 * StringCallback pair (kind 1). iterator hands the sequence itself to the matching iterator.
 */
package io.filewalk;

import sequences.Sequence;
import sequences.SequenceBuilderIterator;
import functions.ActionFunction;
import functions.StringCallback;

import java.io.File;
import java.util.Iterator;

public final class FileWalk implements Sequence {
    public final int kind;
    public final Object source;
    public final Object order;

    public FileWalk(ActionFunction source, StringCallback order) {
        this.kind = 1;
        this.source = source;
        this.order = order;
    }

    /**
     * The File constructor always sets BOTTOM_UP. Only the other constructor takes an order
     * argument, as a StringCallback.
     */
    public FileWalk(File source) {
        this.kind = 0;
        WalkOrder defaultOrder = WalkOrder.BOTTOM_UP;
        this.source = source;
        this.order = defaultOrder;
    }

    @Override
    public final Iterator iterator() {
        // kind 0 walks a file tree, any other kind iterates the generated sequence
        switch (kind) {
            case 0:
                return new WalkIterator(this);
            default:
                return new SequenceBuilderIterator(this);
        }
    }
}
