/*
 * Base for single-root file iterators: it holds a root that must not be null, and declares next.
 */
package io.filewalk;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public abstract class FileIterator {
    public final File root;

    public FileIterator(File root) {
        Intrinsics.checkNotNullParameter(root, "root");
        this.root = root;
    }

    public abstract File next();
}
