/*
 * Lists the root directory lazily on the first next call. It then returns each listed entry in
 * array order, then the root once, then null from every later call. A null listing sets
 * listingFailed, so listFiles runs at most once, and the root is still returned.
 */
package io.filewalk;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

// Returns the children of the directory first and the directory itself last.
public final class BottomUpFileIterator extends FileIteratorBase {
    public File[] children;
    public int    childIndex;
    public boolean rootVisited;
    public boolean listingFailed;
    public final WalkIterator walk;

    public BottomUpFileIterator(WalkIterator walk, File rootDir) {
        super(rootDir);
        Intrinsics.checkNotNullParameter(rootDir, "rootDir");
        this.walk = walk;
    }

    @Override
    public final File next() {
        File rootDir;
        if (!listingFailed && children == null) {
            rootDir = root;
            File[] listFiles = rootDir.listFiles();
            children = listFiles;
            if (listFiles == null) {
                listingFailed = true;
            }
        }
        File[] current = children;
        if (current != null) {
            int i = childIndex;
            Intrinsics.checkNotNull(current);
            if (i < current.length) {
                File[] files = children;
                Intrinsics.checkNotNull(files);
                File file = files[childIndex++];
                return file;
            }
        }
        // rootVisited makes the root appear exactly once, after all listed entries.
        if (!rootVisited) {
            rootVisited = true;
            rootDir = root;
            return rootDir;
        }
        return null;
    }
}
