// Plain stand-in for Jetpack Compose: Modifier (descriptive name; every modifier is a V.o_2).
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** A modifier that only stands for layout or drawing: the chain as it was. */
    static V.o_2 of(Modifier modifier) {
        return (V.o_2) modifier;
    }

    /** The elements of this modifier chain, outermost first. */
    default List<V.o_2> elements() {
        return List.of((V.o_2) this);
    }

    default V.o_2 then(Modifier other) {
        List<V.o_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** A modifier made of several elements. */
    final class Chain implements V.o_2 {
        private final List<V.o_2> elements;

        Chain(List<V.o_2> elements) {
            this.elements = elements;
        }

        @Override
        public List<V.o_2> elements() {
            return elements;
        }
    }
}
