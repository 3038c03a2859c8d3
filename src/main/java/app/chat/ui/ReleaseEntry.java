/*
 * Value pair of two int ids. equals needs both fields equal, and hashCode is versionRes * 31 +
 * notesRes, so (1, 2) hashes to 33 and (2, 1) to 63.
 */
package app.chat.ui;

public final class ReleaseEntry {
    public final int versionRes;
    public final int notesRes;

    public ReleaseEntry(int versionRes, int notesRes) {
        this.versionRes = versionRes;
        this.notesRes = notesRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseEntry)) {
            return false;
        }
        ReleaseEntry releaseEntry = (ReleaseEntry) obj;
        return this.versionRes == releaseEntry.versionRes && this.notesRes == releaseEntry.notesRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.notesRes) + (Integer.hashCode(this.versionRes) * 31);
    }

    public final String toString() {
        return "ReleaseEntry(versionRes=" + this.versionRes + ", notesRes=" + this.notesRes + ")";
    }
}
