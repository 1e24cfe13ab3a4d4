package app.token

/**
 * The licence state that LicenseClient.checkStatus computes from the stored token and the clock.
 * Active: playing is allowed. Granted: active or within the grace days after expiry.
 */
sealed class LicenceInfo(val isActive: Boolean, val isGranted: Boolean)

/** A valid licence; [secondsLeft] until [expiresAt] (epoch seconds). */
data class StatusActive(
    val plan: String,
    val expiresAt: Long,
    val secondsLeft: Long,
    val note: String?,
) : LicenceInfo(isActive = true, isGranted = true)

/** Expired, within the grace period that follows for paid plans. */
data class StatusGrace(
    val expiresAt: Long,
    val secondsLeft: Long,
) : LicenceInfo(isActive = false, isGranted = true)

/** Expired, grace period over (or a trial). */
data class StatusExpired(
    val plan: String,
    val expiresAt: Long,
) : LicenceInfo(isActive = false, isGranted = false)

/** No usable token: missing, bound to another device, or the clock went back. */
data class StatusInvalid(
    val reason: String,
) : LicenceInfo(isActive = false, isGranted = false)

/** The other names the licence checks use for an active licence. */
typealias StatusValid = StatusActive

typealias ActivatedLicence = StatusActive
