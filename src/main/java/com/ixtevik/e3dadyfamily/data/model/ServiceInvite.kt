/*
 * Holds one service invite and derives its display state from its status and an optional expiry
 * time. The companion object makes random 8-character codes, cleans codes that users type in, and
 * builds share text that uses the same 4-4 dash format as prettyCode.
 */
package com.ixtevik.e3dadyfamily.data.model

import java.security.SecureRandom
import kotlin.random.asKotlinRandom

data class ServiceInvite(
    val code: String,
    val role: String,
    val grade: String,
    val name: String,
    val status: String,
    val createdByName: String,
    val createdAt: Long?,
    val expiresAt: Long?,
    val acceptedByName: String?
) {
    /**
     * A null expiresAt becomes Long.MAX_VALUE, so an invite with no expiry never expires.
     */
    fun isExpired() = (expiresAt ?: Long.MAX_VALUE) <= System.currentTimeMillis()
    fun isPending() = status == "pending" && !isExpired()

    val prettyCode: String
        get() = if (code.length == 8) "${code.take(4)}-${code.substring(4)}" else code

    val statusLabel: String
        get() = when {
            // Status is checked before expiry, so an accepted or revoked invite past its expiry
            // still shows Joined or Cancelled.
            status == "accepted" -> "Joined"
            status == "revoked" -> "Cancelled"
            isExpired() -> "Expired"
            else -> "Waiting"
        }

    companion object {
        const val VALIDITY_DAYS = 14

        private const val ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789"

        private val codeRandom = SecureRandom().asKotlinRandom()

        /**
         * Each of the 8 characters is drawn on its own from ALPHABET using SecureRandom.
         */
        fun newCode(): String =
            (1..8).map { ALPHABET.random(codeRandom) }.joinToString("")

        /** Keep only letters/digits, uppercase, up to 8 chars. */
        fun normalize(raw: String): String =
            raw.uppercase().filter { it.isLetterOrDigit() }.take(8)

        fun shareText(code: String, serviceName: String): String {
            val pretty = if (code.length == 8) "${code.take(4)}-${code.substring(4)}" else code
            return "You're invited to join $serviceName on 5dmty.\n\n" +
                "Invite code: $pretty\n\n" +
                "Open the app, tap \"I have an invite code\" and enter it.\n" +
                "https://invite.example/join?c=$code"
        }
    }
}
