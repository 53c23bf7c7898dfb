/*
 * Loads status, then settings, into the view model, and returns an empty message.
 */
package app.geofence

suspend fun loadSettings(viewModel: SignViewModel, connection: SignBleConnection): String {
    SignViewModel.applyStatusJson(viewModel, connection.sendCommand("status"))
    SignViewModel.applyForm(viewModel, connection.sendCommand("settings"))
    return ""
}

class LoadSettingsCoroutine(private val viewModel: SignViewModel) : suspend (SignBleConnection) -> String {
    override suspend fun invoke(connection: SignBleConnection) = loadSettings(viewModel, connection)
}
