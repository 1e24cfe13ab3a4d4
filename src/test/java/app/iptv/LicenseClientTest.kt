package app.iptv

import app.token.StatusInvalid
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/**
 * The licence API of the stub server always refuses. LicenseClient's companion reads
 * app.licence.url once, when its class loads; instrumentedPackages gives this class its own
 * sandbox, so LicenseClient loads again there after the property is set.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["server"])
class LicenseClientTest {
    companion object {
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun start() {
            server = StubServer.start(0)
            System.setProperty("app.licence.url", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stop() {
            server.stop()
            System.clearProperty("app.licence.url")
        }
    }

    @Test
    fun registrationIsRefusedAndNothingIsStored() {
        val viewModel = MainViewModel(RuntimeEnvironment.getApplication())
        val client = viewModel.licenseClient
        assertNotNull(client.verifier)

        val status = DeviceRegistrar(viewModel, null).q(Unit)

        // The stub answers 403 with "error":"blocked".
        assertEquals(LicenseStatus.Blocked, status)
        assertNull(client.licence)
        assertEquals(StatusInvalid("missing"), client.checkStatus())
    }

    @Test
    fun playlistListIsRefused() {
        val viewModel = MainViewModel(RuntimeEnvironment.getApplication())

        // A status other than 200 or 404 gives null.
        assertNull(PlaylistFetchCoroutine(viewModel, null).q(Unit))
        assertEquals(false, viewModel.api.fetch(org.json.JSONObject()))
    }
}
