// A plain stand-in for Jetpack Compose: androidx.collection's MutableScatterSet as Compose code reads it (a = metadata, one byte a slot, below 128 when full; b = elements).
package j;

import java.util.Arrays;
import java.util.Objects;

public final class D {
    public long[] a;
    public Object[] b;
    private int size;

    public D() {
        allocate(1);
    }

    /** Room for 8 * groups - 1 elements; the last metadata long is the sentinel group. */
    private void allocate(int groups) {
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[8 * groups - 1];
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 128;
    }

    /** add. */
    public boolean a(Object element) {
        if (c(element)) return false;
        for (int slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                a[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
                b[slot] = element;
                size++;
                return true;
            }
        }
        Object[] old = b;
        allocate(a.length * 2);
        size = 0;
        for (Object e : old) a(e);
        return a(element);
    }

    /** contains. */
    public boolean c(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && Objects.equals(b[slot], element)) return true;
        }
        return false;
    }

    /** clear. */
    public void b() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(b, null);
        size = 0;
    }

    /** isEmpty. */
    public boolean g() {
        return size == 0;
    }
}
