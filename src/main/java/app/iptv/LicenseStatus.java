/*
 * Seven outcome states; LicenseStatusMapping turns each ordinal into a switch label.
 */
package app.iptv;

public enum LicenseStatus {
    Ok,
    TrialEnded,
    Expired,
    Blocked,
    KeyMismatch,
    Offline,
    Failed
}
