/*
 * Starts a login on the status server: makes a state and a PKCE verifier, keeps them with the
 * server's address for the redirect back to the app (MainViewModel.finishLogin), and opens the
 * server's login page through the callback (PermissionAndLinkHandler kind 1).
 */
package app.geofence

import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

class SignInCoroutine(
    private val viewModel: MainViewModel,
    private val origin: String,
    private val callback: PermissionAndLinkHandler,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val state = secret()
        val verifier = secret()
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))
        viewModel.prefs.edit().putString("login_state", state).putString("login_verifier", verifier)
            .putString("login_base", origin).apply()
        callback.invoke(
            origin + "/auth/app?redirect_uri=" + URLEncoder.encode(REDIRECT, "UTF-8") + "&state=" + state +
                "&code_challenge=" + challenge + "&code_challenge_method=S256"
        )
    }

    private fun secret(): String {
        val bytes = ByteArray(32)
        SecureRandom().nextBytes(bytes)
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }

    companion object {
        /** Where the login page sends the browser back: MainActivity's intent filter. */
        const val REDIRECT = "terminalsign://login"
    }
}
