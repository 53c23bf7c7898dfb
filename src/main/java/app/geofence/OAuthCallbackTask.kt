/*
 * Completes a browser login by parsing the callback URL's query and requiring a code plus a state
 * equal to the one this app expects. It then posts the code and verifier to the server in exchange
 * for a token. Finally it hands the view model a client carrying that token, together with the
 * base URL and the token id.
 */
package app.geofence

import java.net.URI
import java.net.URLDecoder
import org.json.JSONObject

class OAuthCallbackTask(
    private val callbackUrl: String,
    private val expectedState: String,
    private val baseUrl: String,
    private val verifier: String,
    private val repository: MainViewModel,

    )
{
    suspend operator fun invoke()
    {
        // A URL that can't be parsed or has no query yields an empty map. Parameters without '='
        // are dropped, and a repeated key keeps its last value, e.g. code=a%20b&state=x gives code
        // "a b" and state "x".
        val map = (runCatching {
            URI(this.callbackUrl).rawQuery
        }.getOrNull() ?: "").split('&').mapNotNull { param ->
            val strsSplit = param.split('=', limit = 2)
            if (strsSplit.size != 2) null else strsSplit[0] to URLDecoder.decode(strsSplit[1], "UTF-8")
        }.toMap()
        val str = map["code"]
        if (str.isNullOrEmpty())
        {
            throw UserFacingException("The web page sent no login: try again.", false, 6)
        }
        // An empty expected state rejects every callback, even one carrying state= with an empty
        // value.
        if (this.expectedState.isEmpty() || map["state"] != this.expectedState)
        {
            throw UserFacingException("That login wasn't one this app asked for: press Log in to try again.", false, 6)
        }
        // The exchange runs with an empty token, because no token exists until this request
        // succeeds.
        val serverClient = ServerClient(this.baseUrl, "")
        val jSONObject = JSONObject(
            serverClient.request(
                "POST", "/auth/app/token", JSONObject().put(
                    "code", str
                ).put("verifier", this.verifier).toString()
            )
        )
        // A missing token or id field makes JSONObject throw, so login is never called.
        val string = jSONObject.getString("token")
        this.repository.login(
            ServerClient(this.baseUrl, string),
            this.baseUrl,
            string,
            jSONObject.getLong("id")
        )
    }
}
