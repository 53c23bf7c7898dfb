// A plain stand-in for Jetpack Compose: ui-text's resolved-typeface list (typeface, next).
package fonts;

public final class TypefaceCacheNode {
    public final Object typeface;
    public final TypefaceCacheNode next;

    public TypefaceCacheNode(Object result, TypefaceCacheNode next) {
        this.typeface = result instanceof runtime.ValueState state ? state.getValue() : result;
        this.next = next;
    }
}
