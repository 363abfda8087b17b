package pl.brilanix.sporttrackersconnector.garminconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;

import org.apache.http.HttpResponse;
import org.apache.http.impl.client.HttpClients;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import pl.brilanix.sporttrackersconnector.helper.HttpResponseConverter;
import pl.brilanix.sporttrackersconnector.helper.HttpResponseVerifier;

/**
 * Garmin Connect URI resolution and sending, with the test settings.
 */
public class GarminConnectTest {

	/**
	 * Prefix, service, "/json/" and resource are joined with no other separator.
	 */
	@Test
	public void resolvesJsonURI() {
		// Must equal garminconnect.rest.prefixURI in the test settings. Port 38517 is also where
		// the server below listens.
		String prefix = "http://127.0.0.1:38517/proxy/";
		// A null client is enough, since resolving a URI sends nothing.
		assertEquals(prefix + "a-service/json/activity/1", new GarminRESTExecutor(null).translateResourceToURI("a-service", "activity/1"));
		// The configured user service name is filled in between prefix and "/json/".
		assertEquals(prefix + "user-service-1.0/json/user", new GarminConnectRESTResolver().getJsonUserService("user"));
	}
	
	/**
	 * A GET reaches the resolved path on a loopback server and its answer is read back.
	 */
	@Test
	public void sendsGetAndReturnsResponse() throws Exception {
		// Backlog 0 means the system default. If the port is taken, create throws and the test
		// fails.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 38517), 0);
		server.createContext("/", exchange -> {
			byte[] path = exchange.getRequestURI().getPath().getBytes("UTF-8");
			// Echoes the path so the assertion sees exactly where the GET arrived.
			exchange.sendResponseHeaders(200, path.length);
			exchange.getResponseBody().write(path);
			exchange.close();
		});
		server.start();
		try {
			HttpResponse response = new GarminConnectConnector(HttpClients.createDefault()).getRESTExecutor().execute("a-service", "activity/1");
			assertTrue(HttpResponseVerifier.isOk(response));
			// Only the path of the prefix reaches the server, not its host or port.
			assertEquals("/proxy/a-service/json/activity/1", HttpResponseConverter.getAsString(response));
		} finally {
			// Stops at once so the port is free for the next run.
			server.stop(0);
		}
	}
	
}
