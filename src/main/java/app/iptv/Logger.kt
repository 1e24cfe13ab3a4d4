package app.iptv

/** Logger is the process-wide CrashLog under the name the Kotlin files use. */
typealias Logger = CrashLog
