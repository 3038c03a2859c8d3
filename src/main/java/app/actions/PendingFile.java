/*
 * Pairs a file on disk with a name; both are fixed at construction.
 */
package app.actions;

import java.io.File;

public final class PendingFile {
    public final File file;
    public final String name;

    public PendingFile(File file, String name) {
        this.file = file;
        this.name = name;
    }
}
