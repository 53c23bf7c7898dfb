// A plain stand-in for Jetpack Compose: a change-list Operation (its int and object argument counts; apply = execute).
package app.ops;

public abstract class ApplyOp {
    public final int ints;
    public final int objects;
    /** A third count the fragments pass; its meaning is not known. */
    public final int c;

    protected ApplyOp(int ints, int objects, int c) {
        this.ints = ints;
        this.objects = objects;
        this.c = c;
    }

    public abstract void apply(runtime.OperationArgContainer stack, runtime.Applier<?> applier, runtime.SlotWriter changes, runtime.RememberManager context);

    /** objectParamName. */
    public String name(int mask) {
        return "ObjectParameter(" + mask + ")";
    }
}
