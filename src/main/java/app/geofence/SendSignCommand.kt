/*
 * Sends a status update or a scan request for one sign, applies the returned sign to the view
 * model, and returns the confirmation text.
 */
package app.geofence

class SendSignCommand(
    // 0 = status, 1 = scan
    private val caseIndex: Int,
    private val viewModel: MainViewModel,
) : suspend (ServerClient, SignState) -> String {
    override suspend fun invoke(api: ServerClient, response: SignState): String {
        return when (caseIndex) {
            0 -> {
                // Precondition: message2 and backAt must hold Strings and available a
                // Boolean, or the cast throws.
                val body = StatusHelpers.statusRequestBody(
                    viewModel.message2.value as String,
                    viewModel.backAt.value as String,
                    viewModel.available.value as Boolean,
                )
                val applied = api.signAction("PUT", response.signId, "/status", body)
                // Cleared only after the PUT returns, so a failed request leaves the edits
                // flagged.
                viewModel.backAtEdited = false
                viewModel.applyToEditor(applied)
                "Updated. The sign shows it after its next check."
            }
            else -> {
                val applied = api.signAction("POST", response.signId, "/scan", null)
                viewModel.applyToEditor(applied)
                "Asked: the sign scans at its next check."
            }
        }
    }
}
