package pl.brilanix.sporttrackersconnector.example;

import org.apache.http.HttpResponse;
import org.apache.http.impl.client.HttpClients;

import pl.brilanix.sporttrackersconnector.garminconnect.GarminConnectConnector;
import pl.brilanix.sporttrackersconnector.helper.HttpResponseConverter;
import pl.brilanix.sporttrackersconnector.helper.HttpResponseVerifier;

/**
 * Example: sends a GET of the service and resource given as arguments and prints the answer.
 */
public class GarminConnectExample {

	/**
	 * Prints whether the answer is OK, then its body.
	 */
	public static void main(String[] args) throws Exception {
		// Needs two arguments, service then resource. Fewer throws ArrayIndexOutOfBoundsException.
		HttpResponse response = new GarminConnectConnector(HttpClients.createDefault()).getRESTExecutor().execute(args[0], args[1]);
		System.out.println(HttpResponseVerifier.isOk(response));
		// The body is printed even when the status is not OK.
		System.out.println(HttpResponseConverter.getAsString(response));
	}
	
}
