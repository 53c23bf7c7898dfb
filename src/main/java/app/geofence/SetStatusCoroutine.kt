/*
 * Builds a status JSON from the view model, sends it to the sign and applies the sign's reply.
 */
package app.geofence

import org.json.JSONObject

suspend fun setStatus(viewModel: SignViewModel, connection: SignBleConnection): String {
    // A timed absence is only set while away.
    val backAt: String? =
        if (!(viewModel.available.value as Boolean) && (viewModel.line2.value as String).length > 0){
            viewModel.line2.value as String
        } else{
            null
        }
    val available: Boolean = viewModel.available.value as Boolean
    val message: String = viewModel.line1.value as String
    val json = JSONObject()
    json.put("status", if (available) "available" else "not_available")
    // A blank line1 sends no message key, and otherwise line1 is sent trimmed.
    if (!message.isBlank()) {
        json.put("message", message.trim())
    }
    // Example: away with line2 "15:00" adds back_at "15:00", while available ignores line2.
    if (!available && !backAt.isNullOrEmpty()) {
        json.put("back_at", backAt)
    }
    val s: String = connection.sendCommand("status\n$json")
    SignViewModel.applyStatusJson(viewModel, s)
    return "Set. The sign shows it once it's redrawn (about 30 s)."
}

class SetStatusCoroutine(private val viewModel: SignViewModel) : suspend (SignBleConnection) -> String {
    override suspend fun invoke(connection: SignBleConnection) = setStatus(viewModel, connection)
}
