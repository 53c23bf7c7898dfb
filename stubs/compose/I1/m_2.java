// A plain stand-in for Jetpack Compose: an Applier (f = down, C = up, i = current); ui-text's typeface tracker list has the same short name (c = typeface, d = next).
package I1;

import java.util.ArrayList;

public class m_2<T> {
    private final ArrayList<T> stack = new ArrayList<>();
    private T current;
    public Object c;
    public m_2<T> d;

    public m_2(T root) {
        current = root;
    }

    public m_2(Object result, m_2<T> next) {
        c = result instanceof runtime.ValueState state ? state.getValue() : result;
        d = next;
    }

    public T i() {
        return current;
    }

    public void f(T node) {
        stack.add(current);
        current = node;
    }

    public void C() {
        current = stack.remove(stack.size() - 1);
    }
}
