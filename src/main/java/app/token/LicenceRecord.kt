package app.token

import kotlinx.serialization.Serializable

/**
 * The payload of a signed licence token (SignatureVerifier.verifyToken): the device it is bound to,
 * its expiry in epoch seconds, its plan ("trial" or a paid plan) and an optional note.
 */
@Serializable
data class LicenceRecord(
    @JvmField val deviceId: String,
    val expiresAt: Long,
    val plan: String,
    val note: String? = null,
)
