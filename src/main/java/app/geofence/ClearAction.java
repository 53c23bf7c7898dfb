/*
 * Zero-argument callback over a view model and a mutable state holder. Index 0 sets the holder to
 * false and then sends a SignNoteEditor with null in both remaining arguments. Any other index
 * adds a device named by the holder's string and then empties the holder.
 */
package app.geofence;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0
{
    public final int index;
    public final MainViewModel viewModel;
    public final runtime.MutableState value;

    public ClearAction(MainViewModel mainViewModel, runtime.MutableState mutableState, int i)
    {
        index = i;
        viewModel = mainViewModel;
        value = mutableState;
    }

    @Override
    public final Object invoke()
    {
        Unit unit;
        runtime.MutableState text;
        unit = Unit.INSTANCE;
        text = value;
        switch (index)
        {
            case 0:
                List sectionNames = StatusScreens.sectionNames;
                // Set to false before the send is queued.
                text.setValue(Boolean.FALSE);
                viewModel.sendAction("", new SignNoteEditor(1, viewModel, null));
                return unit;
            default:
                sectionNames = StatusScreens.sectionNames;
                // The value is read before the holder is cleared; it goes to addDevice with an
                // empty second argument, and only then does the holder become an empty string.
                viewModel.addDevice((String)text.getValue(), "");
                text.setValue("");
                return unit;
        }
    }
}
