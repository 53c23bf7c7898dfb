/*
 * Writes settings back to the sign by merging the last-read settings with the form's edits into
 * one command, optionally setting the sign's clock from this device. The sign's reply is then
 * loaded into the form.
 */
package app.geofence

import java.time.LocalDateTime
import java.util.LinkedHashMap

suspend fun saveSettings(viewModel: SignViewModel, connection: SignBleConnection): String {
    // Set the sign's clock from this device when asked.
    val now: String? =
        if (viewModel.busy.value as Boolean){
            LocalDateTime.now().format(SignViewModel.timestampFormat)
        }else{
            null
        }
    val read = viewModel.formFields
    val edits = viewModel.formValues
    // Start from the settings read from the sign, without these keys, then apply the edits.
    val map = LinkedHashMap(read)
    // Dropping these keys means they are sent only when edited, or, for clock and setclock, when
    // the device clock is used.
    map.keys.removeAll(setOf("phones", "schedule", "clock", "setclock"))
    map.putAll(edits)
    if (now != null) {
        map["clock"] = now
        map["setclock"] = "on"
    }
    // Example: read {a=1, clock=x}, edits {b=2}, no clock gives "settings\na=1&b=2", with keys and
    // values joined as they stand.
    val command = "settings\n" + map.entries.joinToString("&") { "${it.key}=${it.value}" }
    SignViewModel.applyForm(viewModel, connection.sendCommand(command))
    return "Saved. The pages use the new settings from their next redraw."
}

class SaveSettingsCoroutine(private val viewModel: SignViewModel) : suspend (SignBleConnection) -> String {
    override suspend fun invoke(connection: SignBleConnection) = saveSettings(viewModel, connection)
}
