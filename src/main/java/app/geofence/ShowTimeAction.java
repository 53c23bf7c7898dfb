/*
 * Opens a time picker when invoke() runs: it formats the stored minute count, builds a TimeTextChanged
 * listener from the other stored values, and passes both with the context to
 * ThemeKt.pickTime.
 */
package app.geofence;

import android.content.Context;

import java.util.List;


public final class ShowTimeAction implements kotlin.jvm.functions.Function0
{
	public final Context context;
	public final int minutes;
	public final boolean enabled;
	public final kotlin.Pair callback;
	public final MainViewModel handler;
	public final int requestCode;
	public final List requests;
	public final int flags;
	
	public ShowTimeAction(Context context, int minutes, boolean enabled, kotlin.Pair callback, MainViewModel handler, int requestCode, List requests, int flags) {
		this.context = context;
		this.minutes = minutes;
		this.enabled = enabled;
		this.callback = callback;
		this.handler = handler;
		this.requestCode = requestCode;
		this.requests = requests;
		this.flags = flags;
	}
	
	@Override
	public final Object invoke() {
		// The remainder keeps the value in 0 to 1439 for non-negative input, e.g. 1500 becomes 60;
		// a negative count stays negative because Java's % keeps the dividend's sign.
		String formatMinutesOfDay = StatusHelpers.formatMinutesOfDay(this.minutes % 1440);
		TimeTextChanged listener = new TimeTextChanged(this.enabled, this.callback, this.handler, this.requestCode, this.requests, this.flags);
		ThemeKt.pickTime(this.context, formatMinutesOfDay, listener);
		return kotlin.Unit.INSTANCE;
	}
}
