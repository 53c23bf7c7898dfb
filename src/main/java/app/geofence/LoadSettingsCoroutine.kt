/*
 * Loads status, then settings, into the view model, and returns an empty message.
 */
package app.geofence

suspend fun loadSettings(viewModel: SignViewModel, connection: SignBleConnection): String {
    viewModel.applyStatusJson(connection.sendCommand("status"))
    viewModel.applyForm(connection.sendCommand("settings"))
    return ""
}
