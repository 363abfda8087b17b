// Plain stand-in for the Garmin Connect server, for the example only: on 127.0.0.1 at the test
// settings' port it answers every GET with a small JSON object naming the path asked for.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

/**
 * Stand-in server; stop it with Ctrl+C.
 */
public class GarminConnectStub {

	/**
	 * Starts the server.
	 */
	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 38517), 0);
		server.createContext("/", exchange -> {
			byte[] json = ("{\"path\":\"" + exchange.getRequestURI().getPath() + "\"}").getBytes("UTF-8");
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, json.length);
			exchange.getResponseBody().write(json);
			exchange.close();
		});
		server.start();
	}
	
}
