/*
 * Two callbacks of the text-field dialogs, by kind. Kind 3 is a field's keyboard action: it hands
 * the field's text (second, a runtime.MutableState) to the submit function (first). Kind 4 fills the zone list
 * (a LazyColumn): one ZoneListItem per entry of the list (first), each calling onSelect (second).
 */
package callbacks;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyListScope;

import app.geofence.ZoneListItem;
import kotlin.jvm.functions.Function1;

public final class TextFieldCallback implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public TextFieldCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 3) {
            ((Function1) this.first).invoke(((runtime.MutableState) this.second).getValue());
        } else {
            ArrayList items = (ArrayList) this.first;
            ((LazyListScope) arg).items(items.size(), null, null, new ZoneListItem(items, (Function1) this.second));
        }
        return kotlin.Unit.INSTANCE;
    }
}
