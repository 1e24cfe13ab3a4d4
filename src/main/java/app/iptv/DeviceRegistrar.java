/*
 * Sends the device id and licence key held by the view model's LicenseClient to "/v1/register" and
 * turns the reply into a LicenseStatus. q starts from Failed and keeps it when there is no
 * verifier, when a 200 reply's token fails verification or names another device, and for any
 * status code it does not map. A null response gives Offline. Code 409 gives KeyMismatch, 402
 * gives TrialEnded, and 403 gives Blocked or Expired depending on the "error" field. Any Throwable
 * is rethrown unchanged through rethrow.
 */
package app.iptv;

import org.json.JSONObject;

import app.token.LicenceRecord;
import app.token.SignatureVerifier;

/** Enregistre l'appareil auprès du serveur de licence (échange clé => jeton). */
public final class DeviceRegistrar extends m4.i_2 implements u4.e_2 {
   public final MainViewModel $app;

   public DeviceRegistrar(MainViewModel app, k4.c_2 completion) {
      super(2, completion);
      this.$app = app;
   }

   @Override
   public final k4.c_2 k(Object value, k4.c_2 completion) {
      return new DeviceRegistrar(this.$app, completion);
   }

   @Override
   public final Object j(Object scope, Object completion) {
      return ((DeviceRegistrar) this.k(scope, (k4.c_2) completion)).q(g4.y_2.a);
   }

   @Override
   public final Object q(Object result) {
      try {
         g4.a_2.f(result);
         LicenseClient license = this.$app.license;
         SignatureVerifier verifier = license.verifier;
         LicenseStatus status = LicenseStatus.Failed;
         if (verifier != null) {
            JSONObject body = new JSONObject();
            String did = license.deviceId;
            JSONObject request = body.put("did", did).put("key", license.licenseKey);
            g4.i_2 response = LicenseClient.postJson("/v1/register", request);
            if (response == null) {
               status = LicenseStatus.Offline;
            } else {
               // The response pairs the HTTP status code (j) with the parsed body (k). The body
               // can be null, so every read of json below is guarded.
               int code = ((Number) response.j).intValue();
               JSONObject json = (JSONObject) response.k;
               String token = null;
               if (code != 200) {
                  if (code != 409) {
                     if (code != 402) {
                        if (code == 403) {
                           status = v4.j_2.a(json != null ? json.optString("error") : token, "blocked") ? LicenseStatus.Blocked
                                 : LicenseStatus.Expired;
                        }
                     } else {
                        status = LicenseStatus.TrialEnded;
                     }
                  } else {
                     status = LicenseStatus.KeyMismatch;
                  }
               } else {
                  if (json != null) {
                     token = json.optString("token");
                  }
                  // A 200 reply without a token field becomes an empty string, so verifyToken
                  // always receives a non-null argument.
                  if (token == null) {
                     token = "";
                  }
                  LicenceRecord info = verifier.verifyToken(token);
                  // The verified record is kept only after its deviceId has been compared with the
                  // did sent in this request.
                  if (info != null && v4.j_2.a(info.deviceId, did)) {
                     license.licence = info;
                     // The licence record is stored in memory first. SharedPreferences.apply then
                     // saves the token in the background, under the client's tokenKey.
                     license.prefs.edit().putString(license.tokenKey, token).apply();
                     status = LicenseStatus.Ok;
                  }
               }
            }
         }
         return status;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Relance l'exception telle quelle, sans la déclarer.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the type parameter is erased at runtime, so any Throwable, checked
      // or not, is thrown as is. The RuntimeException return type only lets callers write "throw
      // rethrow(...)".
      throw (T) thrown;
   }
}
