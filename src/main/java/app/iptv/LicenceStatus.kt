package app.iptv

/** The result of a licence activation, under the name the Kotlin licence checks give it. */
typealias LicenceStatus = LicenseStatus
