/*
 * Presents a window onto another list without copying. Indices are shifted by offset into source,
 * and nested sublists point at the same source with a combined offset.
 */
package collections;

import checks.Checks;

import java.util.List;

public final class SubListView extends kotlin.collections.AbstractList {

    public final kotlinx.collections.immutable.ImmutableList source;
    public final int offset;
    public final int size;

    public SubListView(kotlinx.collections.immutable.ImmutableList source, int from, int to) {
        this.source = source;
        this.offset = from;
        Checks.checkRange(from, to, source.size());
        this.size = to - from;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int i) {
        Checks.checkIndex(i, size);
        return source.get(offset + i);
    }

    @Override
    public final List subList(int from, int to) {
        Checks.checkRange(from, to, size);
        // Nested windows add their offsets. For example, offset 2 with range 1..3 gives source
        // range 3..5.
        return new SubListView(source, offset + from, offset + to);
    }
}
