/*
 * Returns the root on the first call. After that it lists the root and returns each entry in array
 * order, ending with null.
 */
package io.filewalk;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

// Returns the directory itself first and then its children.
public final class TopDownFileIterator extends FileIteratorBase {
    public File[] children;
    public int    childIndex;
    public boolean rootVisited;
    public final WalkIterator walk;

    public TopDownFileIterator(WalkIterator walk, File rootDir) {
        super(rootDir);
        Intrinsics.checkNotNullParameter(rootDir, "rootDir");
        this.walk = walk;
    }

    @Override
    public final File next() {
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }
        File[] current = children;
        // A null or empty listing returns null. A null listing leaves children unset, so each
        // later call lists the directory again and again returns null.
        if (current == null || childIndex < current.length) {
            if (current == null) {
                File[] result = root.listFiles();
                this.children = result;
                File[] files = this.children;
                if (files == null) {
                    return null;
                }
                Intrinsics.checkNotNull(files);
                if (files.length == 0) {
                    return null;
                }
            }
            File[] listed = this.children;
            Intrinsics.checkNotNull(listed);
            File file = listed[childIndex++];
            return file;
        }
        return null;
    }
}
