// A plain stand-in for Jetpack Compose: TypefaceResult.Immutable.
package fonts;

public final class TypefaceResultImmutable {
    public final Object value;

    public TypefaceResultImmutable(Object value) {
        this.value = value;
    }
}
