// Plain stand-in for Jetpack Compose: MeasurePolicy (keeps its arguments; measures nothing).
package s0;

public class F_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public F_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
