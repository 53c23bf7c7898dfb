// A plain stand-in for Jetpack Compose: OperationArgContainer.
package runtime;

public final class OperationArgContainer {
    private final Object[] objects;

    public OperationArgContainer(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
