/*
 * Builds Garmin Connect JSON endpoint URIs from the configured prefix URI, a service name, the
 * fixed "/json/" segment and a resource.
 */
package pl.brilanix.sporttrackersconnector.garminconnect;

import pl.brilanix.sporttrackersconnector.configuration.ConnectorsConfiguration;

class GarminConnectRESTResolver {

	private ConnectorsConfiguration connectorsConfiguration = ConnectorsConfiguration.getInstance();
	
	String getJsonUserService(String resource) {
		// Uses the user service name from the shared configuration singleton as the service part.
		return getJsonService(connectorsConfiguration.getGarminConnectRESTUserService(), resource);
	}
	
	String getJsonService(String service, String resource) {
		// No separator is added between prefix and service.
		return connectorsConfiguration.getGarminConnectRESTPrefixURI() + service + "/json/" + resource;
	}
	
}
