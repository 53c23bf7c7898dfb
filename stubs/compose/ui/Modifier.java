// Plain stand-in for Jetpack Compose: Modifier.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** A modifier that only stands for layout or drawing: the chain as it was. */
    static Modifier of(Modifier modifier) {
        return modifier;
    }

    /** The elements of this modifier chain, outermost first. */
    default List<Modifier> elements() {
        return List.of(this);
    }

    default Modifier then(Modifier other) {
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** A modifier made of several elements. */
    final class Chain implements Modifier {
        private final List<Modifier> elements;

        Chain(List<Modifier> elements) {
            this.elements = elements;
        }

        @Override
        public List<Modifier> elements() {
            return elements;
        }
    }
}
