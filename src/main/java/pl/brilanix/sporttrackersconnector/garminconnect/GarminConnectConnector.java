package pl.brilanix.sporttrackersconnector.garminconnect;

import org.apache.http.client.HttpClient;

import pl.brilanix.sporttrackersconnector.Connector;
import pl.brilanix.sporttrackersconnector.rest.APIHandler;
import pl.brilanix.sporttrackersconnector.rest.RESTExecutor;

/**
 * Garmin Connect connector: hands a caller the Garmin executor and API handler.
 */
public class GarminConnectConnector implements Connector {

	/**
	 * Garmin executor on the caller's client.
	 */
	private final RESTExecutor restExecutor;
	
	/**
	 * Garmin API handler on that executor.
	 */
	private final APIHandler apiHandler;
	
	/**
	 * Calls of this connector are sent through the given client.
	 */
	public GarminConnectConnector(HttpClient httpClient) {
		// The caller's client is neither copied nor closed here, so the caller still owns it.
		restExecutor = new GarminRESTExecutor(httpClient);
		// Built second because the handler must receive this same executor, so both getters return
		// a pair sharing one client.
		apiHandler = new GarminConnectAPIHandler(restExecutor);
	}
	
	/**
	 * The Garmin executor.
	 */
	@Override
	public RESTExecutor getRESTExecutor() {
		return restExecutor;
	}
	
	/**
	 * The Garmin API handler.
	 */
	@Override
	public APIHandler getAPIHandler() {
		return apiHandler;
	}
	
}
