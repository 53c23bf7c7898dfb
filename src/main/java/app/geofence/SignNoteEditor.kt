/*
 * Acts as a suspend function over a client and a sign, choosing its work by variant. Variant 0
 * deletes the note held in arg and reloads the sign's notes. Any other value PUTs arg as the
 * sign's place, where null removes it, then applies the response to the editor and clears search
 * hits. Both paths return a status message.
 */
package app.geofence

import org.json.JSONObject

class SignNoteEditor(
    private var variant: Int,
    private val repository: MainViewModel,
    private val arg: Any?,
) : suspend (ServerClient, SignState) -> String
{
    override suspend fun invoke(client: ServerClient, sign: SignState) = if (this.variant == 0) this.deleteNote(client, sign) else this.savePlace(client, sign)

    private suspend fun deleteNote(client: ServerClient, sign: SignState): String {
        // For variant 0, arg must be a Note; anything else makes this cast throw.
        val note = arg as Note
        client.request("DELETE", "/api/signs/${sign.signId}/notes/${note.id}", null)
        val notes = client.fetchNotes(sign.signId)
        this.repository.notes.value = notes
        return "Deleted."
    }

    private suspend fun savePlace(client: ServerClient, sign: SignState): String {
        val place = this.arg as Place?
        this.repository.applyToEditor(
            client.signAction(
                "PUT",
                sign.signId,
                "/place",
                place?.let {
                    JSONObject().put("name", it.name).put("latitude", it.latitude).put("longitude", it.longitude)
                        .put("units", it.units).toString()
                } ?: "null",
            )
        )
        this.repository.searchHits.value = null
        return if (place != null) "Place saved." else "Place removed."
    }
}
