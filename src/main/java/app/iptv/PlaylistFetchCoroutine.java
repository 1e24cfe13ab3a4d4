/*
 * Fetches the device's remote playlist list as a coroutine block. j() builds a fresh copy through
 * k() and runs q() at once. q() sends the license client's device id and key to
 * "/v1/playlists/list" through LicenseClient.request and maps the JSON reply into RemotePlaylist
 * objects. Exceptions thrown inside q() pass through rethrow and propagate unchanged.
 */
package app.iptv;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaylistFetchCoroutine extends m4.i_2 implements u4.e_2 {

    public final MainViewModel viewModel;

    public PlaylistFetchCoroutine(MainViewModel mainViewModel, k4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override // u4.e_2
    public final Object j(Object obj, Object obj2) {
        return ((PlaylistFetchCoroutine) k((G4.y_2) obj, (k4.c_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k4.c_2 k(Object obj, k4.c_2 continuation) {
        return new PlaylistFetchCoroutine(this.viewModel, continuation);
    }

    /**
     * Fetches the playlists for this device. Returns null when there is no response or the status
     * is neither 200 nor 404. Returns kotlin.collections.EmptyList.INSTANCE on 404 and on a 200 without a "playlists" array.
     * Otherwise returns a list of RemotePlaylist.
     */
    @Override
    public final Object q(Object obj) {
        try {
            g4.a_2.f(obj);
            LicenseClient client = this.viewModel.licenseClient;
            // The request body carries only the device id under "did" and the key under "key".
            JSONObject put = new JSONObject().put("did", client.deviceId).put("key", client.key);
            g4.i_2 response = LicenseClient.request("/v1/playlists/list", put);
            if (response != null) {
                Object obj2 = kotlin.collections.EmptyList.INSTANCE;
                // The status is read from response.j and the body from response.k; a null body on
                // status 200 yields the empty list below.
                int intValue = ((Number) response.j).intValue();
                JSONObject jSONObject2 = (JSONObject) response.k;
                if (intValue != 200) {
                    if (intValue != 404) {
                        return null;
                    }
                    return obj2;
                }
                if (jSONObject2 != null) {
                    JSONArray optJSONArray = jSONObject2.optJSONArray("playlists");
                    if (optJSONArray != null) {
                        A4.e_2 range = android.support.v4.media.session.AppComposables.until(0, optJSONArray.length());
                        ArrayList arrayList = new ArrayList();
                        A4.f_2 it = (A4.f_2) range.iterator();
                        // Walks the index range built from 0 and the array length, taking each
                        // index from the iterator.
                        while (it.l) {
                            JSONObject item = optJSONArray.optJSONObject(it.a());
                            // Non-object array slots give null and are skipped. Each
                            // RemotePlaylist takes id, kind, name, host, username, password and
                            // url in that order, with optString's default for any missing field.
                            RemotePlaylist remotePlaylist = item == null ? null : new RemotePlaylist(item.optString("id"), item.optString("kind"), item.optString("name"), item.optString("host"), item.optString("username"), item.optString("password"), item.optString("url"));
                            if (remotePlaylist != null) {
                                arrayList.add(remotePlaylist);
                            }
                        }
                        return arrayList;
                    }
                }
                return obj2;
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
