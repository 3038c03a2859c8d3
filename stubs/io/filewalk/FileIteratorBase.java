// Stand-in: kotlin.io FileTreeWalk.DirectoryState, the walk state of one directory (root + next()).
package io.filewalk;

import java.io.File;

/** A directory's walk state: it is the first commit's FileIterator under the name the iterators extend. */
public abstract class FileIteratorBase extends FileIterator {
    public FileIteratorBase(File rootDir) {
        super(rootDir);
    }
}
