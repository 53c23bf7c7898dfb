// A plain stand-in for Jetpack Compose: an Applier (down, up, current).
package runtime;

import java.util.ArrayList;

public class Applier<T> {
    private final ArrayList<T> stack = new ArrayList<>();
    private T current;

    public Applier(T root) {
        current = root;
    }

    public T getCurrent() {
        return current;
    }

    public void down(T node) {
        stack.add(current);
        current = node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }
}
