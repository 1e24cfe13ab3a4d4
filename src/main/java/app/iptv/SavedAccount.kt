package app.iptv

/** The saved account (RestoreBackup, AwaitAndRunContinuation name it in this package). */
typealias SavedAccount = app.xtream.SavedAccount

/** Account [id] from the rest of its account line (fields joined by tabs, LambdaDispatcher 3); null when the rest is damaged. */
fun SavedAccount(id: String, rest: String): SavedAccount? {
    val p = rest.split('\t')
    if (p.size < 5) return null
    return app.xtream.SavedAccount(id, p[0], p[1], p[2], p[3], p[4], p.getOrNull(5) == "1", p.getOrNull(6) ?: "")
}

/** An account by field name, the fields it does not name left empty (BuildPlaylistJob builds remote accounts so). */
// (remote comes third only to keep this apart from the constructor's parameter list; callers name it.)
fun SavedAccount(
    id: String, mode: String, remote: Boolean = false, host: String = "", username: String = "", password: String? = "",
    m3u: String = "", name: String? = "",
): SavedAccount = app.xtream.SavedAccount(id, mode, host, username, password.orEmpty(), m3u, remote, name.orEmpty())
