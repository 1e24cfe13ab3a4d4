package app.iptv

import android.app.Application
import android.content.Context
import android.provider.Settings
import app.token.LicenceInfo
import app.token.LicenceRecord
import app.token.SignatureVerifier
import app.token.StatusActive
import app.token.StatusExpired
import app.token.StatusGrace
import app.token.StatusInvalid
import app.token.StatusValid
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.NetworkInterface
import java.net.URL
import java.security.MessageDigest
import org.json.JSONObject

/**
 * Client de licences : vérifie localement le jeton signé et contacte l'API.
 *
 *  - la signature du jeton est vérifiée avec la clé publique épinglée ;
 *  - le jeton n'est accepté que s'il est lié à cet appareil ;
 *  - l'identifiant d'appareil est une adresse MAC (réelle si disponible, sinon
 *    dérivée de l'ANDROID_ID), persistée dans les préférences ;
 *  - une clé d'équipement est dérivée de l'ANDROID_ID et de cette MAC.
 */
class LicenseClient(private val app: Application) {

    /**
     * Null when the key is blank or cannot be parsed. Then no stored token is checked, license
     * stays null and isAvailable is false.
     */
    @JvmField val verifier: SignatureVerifier? =
        PUBLIC_KEY.takeIf { it.isNotBlank() }
            ?.let { runCatching { SignatureVerifier(it) }.getOrNull() }

    @JvmField val prefs = app.getSharedPreferences("license", Context.MODE_PRIVATE)

    /**
     * The preference name depends on the URL and the key, so changing either one leaves the stored
     * token and the seen mark behind under the old name. Twelve hex characters come from 6 digest
     * bytes.
     */
    @JvmField val tokenKey = "token_" + sha("$API_BASE_URL|$PUBLIC_KEY")
        .hex().take(12)
    // Dernière heure système vue (anti retour d'horloge).
    private val seenKey = "seen_" + sha("$API_BASE_URL|$PUBLIC_KEY")
        .hex().take(12)

    val androidId: String = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID)
        ?: "inconnu"
    @JvmField val deviceId: String = run {
        val stored = prefs.getString("mac", null)
        // Derived only once and then persisted. The token must be bound to this value, so it has
        // to stay fixed even if interface visibility changes later.
        val mac = stored ?: deriveMac().also { prefs.edit().putString("mac", it).apply() }
        mac
    }

    /** Clé compacte de 8 caractères, dérivée de l'ANDROID_ID et de la MAC. Déterministe. */
    @JvmField val licenseKey: String = run {
        val h = sha("streamapp-key|$androidId|$deviceId")
        // The 32 symbols leave out I, O, 0 and 1. Because 256 is a multiple of 32, each byte maps
        // evenly. For example, 0xFF gives 255 % 32 = 31, which is '9'.
        val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        (0 until 8).map { alphabet[(h[it].toInt() and 0xFF) % alphabet.length] }.joinToString("")
    }

    /** licenseKey under the name PlaylistFetchCoroutine reads. */
    @JvmField val key: String = licenseKey

    /** Jeton mémorisé localement, vérifié à la création du client. */
    @JvmField var licence: LicenceRecord? = verifier?.verifyToken(prefs.getString(tokenKey, null))

    val license: LicenceRecord?
        get() = licence

    val storedLicence: LicenceRecord?
        get() = licence

    val isAvailable: Boolean
        get() = verifier != null

    /** Envoie un rapport au serveur ; vrai si la réponse est HTTP 200. */
    fun report(report: JSONObject): Boolean {
        val body = JSONObject().put("did", deviceId).put("key", licenseKey).put("report", report)
        val response = postJson("/v1/report", body)
        // Any other status is false, including other 2xx codes.
        return response != null && response.first == 200
    }

    /** report under the name SendReportTask calls. */
    fun fetch(report: JSONObject): Boolean = report(report)

    /**
     * État de la licence, calculé à partir du jeton mémorisé et de l'heure système.
     * Une grâce de 7 jours suit l'expiration, sauf pour l'essai.
     */
    fun checkStatus(): LicenceInfo {
        val now = System.currentTimeMillis() / 1000
        val rec = license
        val lastSeen = prefs.getLong(seenKey, 0L)
        // Order matters. Device and clock checks come before expiry, so an unexpired token still
        // fails on rollback. With lastSeen = 1_000_000, any now below 913_600 gives "clock".
        val verdict: LicenceInfo = when {
            rec == null -> StatusInvalid("missing")
            rec.deviceId != deviceId -> StatusInvalid("device")
            // Recul d'horloge : l'horloge a reculé de plus de 24 h depuis le dernier usage.
            lastSeen > 0 && now < lastSeen - 86_400L -> StatusInvalid("clock")
            now < rec.expiresAt -> StatusActive(rec.plan, rec.expiresAt, rec.expiresAt - now, rec.note)
            // 604_800 s is 7 days. A trial goes straight from active to expired.
            rec.plan != "trial" && now < rec.expiresAt + 604_800L ->
                StatusGrace(rec.expiresAt, rec.expiresAt + 604_800L - now)
            else -> StatusExpired(rec.plan, rec.expiresAt)
        }
        // Ne fait progresser la marque de confiance qu'en état accordé, et jamais
        // vers le passé.
        if (verdict.isGranted && now > prefs.getLong(seenKey, 0L)) {
            prefs.edit().putLong(seenKey, now).apply()
        }
        return verdict
    }

    private fun deriveMac(): String {
        // 1) Vraie MAC si le système l'expose.
        for (iface in listOf("eth0", "wlan0")) {
            val addr = runCatching {
                File("/sys/class/net/$iface/address").readText().trim()
            }.getOrNull() ?: runCatching {
                NetworkInterface.getByName(iface)?.hardwareAddress?.joinToString(":") { "%02X".format(it) }
            }.getOrNull()
            val mac = addr?.uppercase()
            if (mac != null && mac.matches(Regex("([0-9A-F]{2}:){5}[0-9A-F]{2}")) &&
                mac != "00:00:00:00:00:00" && !mac.startsWith("02:00:00")) {
                return mac
            }
        }
        // 2) MAC virtuelle stable, dérivée de l'ANDROID_ID (préfixe « localement administré »).
        val h = sha("streamapp-mac|$androidId")
        val octs = MutableList(6) { h[it].toInt() and 0xFF }
        // Clears the multicast bit and sets the locally administered bit. For example, 0x35
        // becomes 0x34 and then 0x36.
        octs[0] = (octs[0] and 0xFE) or 0x02
        return octs.joinToString(":") { "%02X".format(it) }
    }

    companion object {
        // The setting app.licence.url points runs and tests at a server on this machine.
        private val API_BASE_URL = System.getProperty("app.licence.url", "https://api.streamapp.example")

        private const val PUBLIC_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlsa245OR2JQ3aa+ES5Yni0d5epqgJO20t6zXkZ5GAFm0ZN3Boh89kVolIc4CYhXFb7gMMdlrJ836SSYSZra9FscjREVdBHXQCclMwqBNIjZYli1i63fnnqoTrGzCAY8AITk4pwds/fwkK/K136Hrb/QdSKsupD6R+t8+4oI0Z2If7e+nzca0gJfH8Mh+X/6uke3PLz9Qkor2PLzkP5mj0wG24em46us+NfR7fKmizOWIK4nCRicK9/q8x0p1OpkLZojcKcmu3UTinlpEd5VGbOMTGqOQ26pKZgW2JPfImcEvVCdOJKLcCju+YBmQ7DPWVHTTb34O2dqhg3EGD0b53QIDAQAB"

        private fun sha(s: String): ByteArray =
            MessageDigest.getInstance("SHA-256").digest(s.toByteArray(Charsets.UTF_8))

        private fun ByteArray.hex(): String = joinToString("") { "%02x".format(it.toInt() and 0xFF) }

        /**
         * POST JSON : ne jette pas sur les erreurs d'entrée/sortie ni sur les codes
         * 4xx/5xx. Retourne le code HTTP avec le corps JSON (ou `null`), `null` si
         * une erreur d'entrée/sortie survient.
         */
        @JvmName("postJsonPair")
        fun postJson(path: String, body: JSONObject): Pair<Int, JSONObject?>? = try {
            // Returns null only on IOException. A 4xx or 5xx code is still returned, with a null
            // body when there is no error stream or the body is not JSON.
            val conn = URL("${API_BASE_URL.trimEnd('/')}$path")
                .openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.connectTimeout = 10_000
            conn.readTimeout = 15_000
            conn.doOutput = true
            conn.setRequestProperty("content-type", "application/json")
            conn.setRequestProperty("user-agent", "StreamApp/0.13.0-beta")
            try {
                conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                val code = conn.responseCode
                val text = (if (code in 200..299) conn.inputStream else conn.errorStream)
                    ?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
                Pair(code, text?.let { runCatching { JSONObject(it) }.getOrNull() })
            } finally {
                conn.disconnect()
            }
        } catch (e: IOException) {
            null
        }

        /** postJson in the shape the Java calls: static, the pair as a g4.i_2. */
        @JvmStatic
        @JvmName("postJson")
        fun postJsonJava(path: String, body: JSONObject): g4.i_2? = postJson(path, body)?.let { g4.i_2(it.first, it.second) }

        /** postJson under the name PlaylistFetchCoroutine calls. */
        @JvmStatic
        fun request(path: String, body: JSONObject): g4.i_2? = postJsonJava(path, body)
    }
}
