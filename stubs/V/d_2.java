package V;

/** Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name: h the content array, j the size; l() isEmpty, m() isNotEmpty, o(i) removeAt, b(x) add. */
public class d_2 {
    public Object[] h;
    public int j;

    public d_2(Object[] content, int size) {
        this.h = content;
        this.j = size;
    }

    public boolean l() {
        return j == 0;
    }

    public boolean m() {
        return j != 0;
    }

    public Object o(int index) {
        Object v = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return v;
    }

    public boolean b(Object value) {
        if (j == h.length) h = java.util.Arrays.copyOf(h, Math.max(16, j * 2));
        h[j++] = value;
        return true;
    }
}
