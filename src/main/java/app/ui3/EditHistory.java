/*
 * Keeps a newest-first chain of Entry nodes holding TextValue snapshots, linked through previous,
 * with head as the newest. recordEdit skips a value equal to the head's value. When only non-text
 * parts differ, it overwrites the head. Otherwise it pushes a new head and adds the text length to
 * totalLength. Once totalLength exceeds maxLength, it drops the oldest entry.
 */
package app.ui3;

import editing.Entry;
import kotlin.jvm.internal.Intrinsics;
import textinput.TextValue;

public final class EditHistory {
    public final int maxLength = 100000;
    public Entry head;
    public boolean isComposing;
    public int totalLength;
    public Entry pendingEntry;
    public Long lastEditTime;

    public final void recordEdit(TextValue currentTextValue) {
        this.isComposing = false;
        Entry last = this.head;
        // Intrinsics.areEqual accepts null, so with an empty history the value is compared with
        // null and recording goes on.
        if (Intrinsics.areEqual(currentTextValue, last != null ? (TextValue) last.value : null)) {
            return;
        }
        String text = currentTextValue.annotated.text;
        Entry current = this.head;
        TextValue headValue;
        String headText;
        if (current != null && (headValue = (TextValue) current.value) != null) {
            headText = headValue.annotated.text;
        } else {
            headText = null;
        }
        if (Intrinsics.areEqual(text, headText)) {
            // same text: replace the value of the newest entry instead of adding one
            Entry newest = this.head;
            if (newest != null) {
                newest.value = currentTextValue;
            }
            return;
        }
        Entry currentEntry = this.head;
        this.head = new Entry(currentEntry, 9, currentTextValue);
        this.pendingEntry = null;
        // totalLength grows by the full text length of each pushed snapshot, not by the size of
        // the change.
        this.totalLength += currentTextValue.annotated.text.length();
        if (this.totalLength > this.maxLength) {
            // over the limit: cut off the oldest entry
            Entry entry = this.head;
            // A history with a single entry is never trimmed. Otherwise the loop stops at the
            // second-oldest node: for A, B, C it stops at B and unlinks C. Only one entry goes per
            // call.
            if ((entry != null ? (Entry) entry.previous : null) != null) {
                while (true) {
                    Entry previousEntry;
                    Entry entryPrevious;
                    if (entry != null && (previousEntry = (Entry) entry.previous) != null) {
                        entryPrevious = (Entry) previousEntry.previous;
                    } else {
                        entryPrevious = null;
                    }
                    if (entryPrevious == null) {
                        break;
                    }
                    entry = (Entry) entry.previous;
                }
                if (entry == null) {
                    return;
                }
                entry.previous = null;
            }
        }
    }
}
