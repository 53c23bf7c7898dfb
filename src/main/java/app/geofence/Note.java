/*
 * Holds one note as a value with fixed id, at, from and text fields, and builds equality, hashing
 * and a readable string from all four.
 */
package app.geofence;


public final class Note {

    public final long id;
    public final long at;
    public final String from;
    public final String text;

    public Note(long id, long at, String sender, String text) {
        this.id = id;
        this.at = at;
        this.from = sender;
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        // id and at are compared numerically and from and text through Intrinsics.areEqual, so two notes are
        // equal only when all four fields match.
        return this.id == note.id && this.at == note.at && kotlin.jvm.internal.Intrinsics.areEqual(this.from, note.from) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, note.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // from and text are dereferenced, so a Note with either field null throws
        // NullPointerException here. id and at are folded in first, and then
        // from and text are added with factor 31.
        return this.text.hashCode() + (this.from.hashCode() + (Long.hashCode(this.id) * 31 + Long.hashCode(this.at)) * 31) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Note(id=" + this.id + ", at=" + this.at + ", from=" + this.from + ", text=" + this.text + ")";
    }
}
