// A plain stand-in for Jetpack Compose: OperationArgContainer (d = getObject).
package B;

public final class o_2 {
    private final Object[] objects;

    public o_2(Object... objects) {
        this.objects = objects;
    }

    public Object d(int index) {
        return objects[index];
    }
}
