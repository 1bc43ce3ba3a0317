/*
 * Builds a Google sign-in client whose options are the defaults plus the Sheets scope, checks
 * whether the stored account already holds that scope, picks the sign-in intent, signs out, and
 * turns a sign-in result intent into a message to show. getSignInIntent and signOut2 both go
 * through getSignInClient, so each call builds the options and client again. isSignedIn reads the
 * stored account instead of using a client.
 */
package app.export

import android.content.Context
import android.content.Intent
import android.os.Looper
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.j
import kotlinx.coroutines.tasks.await
import java.util.Collections

internal object GoogleSheetsAuth {
    const val SHEETS_SCOPE = "https://www.googleapis.com/auth/spreadsheets"

    // Default sign-in options extended with the Sheets scope, assembled field by field.
    fun getSignInClient(context: Context): B3.a_2 {
        val defaults = GoogleSignInOptions.V
        com.google.android.gms.common.internal.I_2.i(defaults)
        // Copying the default scopes into a new set keeps the adds and removes below off the
        // shared defaults.
        val scopes = HashSet<Scope>(defaults.b)
        val extensions = GoogleSignInOptions.h(defaults.T)
        scopes.add(GoogleSignInOptions.W)
        scopes.add(Scope(SHEETS_SCOPE))
        // liteScope is removed only when the set holds both it and GoogleSignInOptions.Z.
        if (scopes.contains(GoogleSignInOptions.Z)) {
            val liteScope = GoogleSignInOptions.Y
            if (scopes.contains(liteScope)) {
                scopes.remove(liteScope)
            }
        }
        // The Sheets scope was just added, so the set is never empty here and only defaults.d
        // decides whether X is added.
        if (defaults.d && (defaults.c == null || !scopes.isEmpty())) {
            scopes.add(GoogleSignInOptions.X)
        }
        // The merged scopes go in as a list, extensions replace defaults.T, and every other
        // default field is carried over.
        val options = GoogleSignInOptions(
            3,
            ArrayList(scopes),
            defaults.c,
            defaults.d,
            defaults.e,
            defaults.f,
            defaults.R,
            defaults.S,
            extensions,
            defaults.U
        )
        val settings = com.google.android.gms.common.api.k_2(n5.e(26), Looper.getMainLooper())
        return B3.a_2(context, null, w3.a_2.a, options, settings)
    }

    // True when the stored account has already granted the Sheets scope.
    fun isSignedIn(context: Context): Boolean {
        val storage = C3.i_2.K(context)
        // The account is read under the storage lock, and a null account counts as not signed in.
        val account = synchronized(storage) { storage.c as GoogleSignInAccount? } ?: return false
        val required = HashSet<Scope>()
        Collections.addAll(required, Scope(SHEETS_SCOPE))
        // containsAll ignores any extra granted scopes, so only the Sheets scope has to be
        // present.
        return HashSet(account.U).containsAll(required)
    }

    // Picks the sign-in intent variant for the client's sign-in mode.
    @JvmStatic fun getSignInIntent(context: Context): Intent {
        val client = getSignInClient(context)
        val applicationContext = client.applicationContext
        // c() is shifted down by one: 3 selects the APPAUTH action, 4 the plain intent, and any
        // other value the NO_IMPL action.
        return when (client.c() - 1) {
            2 -> {
                val options = client.apiOptions as GoogleSignInOptions
                C3.h_2.a.a("getFallbackSignInIntent()")
                val intent = C3.h_2.a(applicationContext, options)
                intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN")
                intent
            }
            3 -> C3.h_2.a(applicationContext, client.apiOptions as GoogleSignInOptions)
            else -> {
                val options = client.apiOptions as GoogleSignInOptions
                C3.h_2.a.a("getNoImplementationSignInIntent()")
                val intent = C3.h_2.a(applicationContext, options)
                intent.setAction("com.google.android.gms.auth.NO_IMPL")
                intent
            }
        }
    }

    // Failures while signing out are ignored.
    suspend fun signOut2(context: Context) {
        runCatching { getSignInClient(context).signOut().await() }
    }

    // Returns null on success or when the user cancelled, otherwise a message to show.
    fun getSignInErrorMessage(intent: Intent): String? =
        try {
            // When getResult returns without throwing, sign-in succeeded and the result is null.
            n4.b_2.L(intent).getResult(j::class.java)
            null
        } catch (exception: j) {
            when (exception.statusCode) {
                CommonStatusCodes.DEVELOPER_ERROR ->
                    "This copy of 5dmty isn't registered with Google yet (error 10). Please tell the 5dmty team."
                CommonStatusCodes.NETWORK_ERROR -> "No internet connection. Try again."
                // A cancel returns null just as success does, so the caller shows nothing.
                GoogleSignInStatusCodes.SIGN_IN_CANCELLED -> null
                else -> "Google sign-in failed (error ${exception.statusCode})."
            }
        }
}
