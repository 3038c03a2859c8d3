// Stand-in: kotlin.io FileTreeWalk.FileTreeWalkIterator, the depth-first walk over a stack of directory states.
package io.filewalk;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class WalkIterator implements Iterator<File> {
    private final ArrayDeque<FileIterator> states = new ArrayDeque<>();
    private final WalkOrder order;
    private File nextFile;
    private boolean computed;

    /** Walks a FileWalk of kind 0: its source is the start file, its order the WalkOrder. */
    public WalkIterator(FileWalk walk) {
        this((File) walk.source, (WalkOrder) walk.order);
    }

    public WalkIterator(File start, WalkOrder order) {
        this.order = order;
        if (start.isDirectory()) {
            states.push(directoryState(start));
        } else if (start.isFile()) {
            // SingleFileState: the start file once, then nothing.
            states.push(new FileIteratorBase(start) {
                private boolean visited;

                @Override
                public File next() {
                    if (visited) return null;
                    visited = true;
                    return root;
                }
            });
        }
    }

    private FileIterator directoryState(File dir) {
        return order == WalkOrder.TOP_DOWN ? new TopDownFileIterator(this, dir) : new BottomUpFileIterator(this, dir);
    }

    /** gotoNext: a directory met inside another is entered; an exhausted state is dropped. */
    private File step() {
        while (true) {
            FileIterator top = states.peek();
            if (top == null) return null;
            File file = top.next();
            if (file == null) {
                states.pop();
            } else if (file == top.root || !file.isDirectory()) {
                return file;
            } else {
                states.push(directoryState(file));
            }
        }
    }

    @Override
    public boolean hasNext() {
        if (!computed) {
            nextFile = step();
            computed = true;
        }
        return nextFile != null;
    }

    @Override
    public File next() {
        if (!hasNext()) throw new NoSuchElementException();
        computed = false;
        return nextFile;
    }
}
