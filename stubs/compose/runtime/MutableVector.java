// A plain stand-in for Jetpack Compose: the runtime's MutableVector.
package runtime;

import java.util.Arrays;

/**
 * Offers only add, isNotEmpty and removeAt of Compose's larger MutableVector.
 */
public final class MutableVector {
    private Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }
}
