// A plain stand-in for Jetpack Compose: Composer.Empty / structuralEqualityPolicy under descriptive names.
package runtime;

public final class RuntimeToken {
    public static final RuntimeToken structural = new RuntimeToken();
}
