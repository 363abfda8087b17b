/*
 * Garmin REST executor that hands its HTTP client to the parent and only decides how a service and
 * resource become a URI.
 */
package pl.brilanix.sporttrackersconnector.garminconnect;

import org.apache.http.client.HttpClient;

import pl.brilanix.sporttrackersconnector.rest.RESTExecutor;

class GarminRESTExecutor extends RESTExecutor {
	
	private GarminConnectRESTResolver garminConnectRESTResolver = new GarminConnectRESTResolver();
	
	GarminRESTExecutor(HttpClient httpClient) {
		super(httpClient);
	}

	@Override
	public String translateResourceToURI(String service, String resource) {
		// Every resource maps to prefix + service + "/json/" + resource.
		return garminConnectRESTResolver.getJsonService(service, resource);
	}
	
}
