/*
 * When invoke() runs, builds a RemoveHoursAt from start, count and items, in that order, and passes it
 * to the stored MainViewModel's updateState.
 */
package app.geofence;

import java.util.List;


public final class AddItemAction implements kotlin.jvm.functions.Function0
{
	public final MainViewModel handler;
	public final int start;
	public final List items;
	public final int count;
	
	public AddItemAction(MainViewModel handler, int start, List items, int count) {
		this.handler = handler;
		this.start = start;
		this.items = items;
		this.count = count;
	}
	
	@Override
	public final Object invoke() {
		RemoveHoursAt removeHoursAt = new RemoveHoursAt(this.start, this.count, this.items);
		this.handler.updateState(removeHoursAt);
		return kotlin.Unit.INSTANCE;
	}
}
