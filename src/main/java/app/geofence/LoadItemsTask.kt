/*
 * Loads the notes for one sign into the view model, storing null if the fetch throws.
 */
package app.geofence

class LoadItemsTask(
    private val viewModel: MainViewModel,
    private val api: ServerClient,
    private val itemState: SignState,
) {
    suspend fun run() {
        viewModel.notes.value = runCatching { api.fetchNotes(itemState.signId) }.getOrNull()
    }
}
