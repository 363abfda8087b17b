package pl.brilanix.sporttrackersconnector.garminconnect;

import pl.brilanix.sporttrackersconnector.rest.APIHandler;
import pl.brilanix.sporttrackersconnector.rest.RESTExecutor;

/**
 * Garmin Connect API handler.
 */
class GarminConnectAPIHandler extends APIHandler {

	/**
	 * Requests go through the given Garmin executor.
	 */
	GarminConnectAPIHandler(RESTExecutor restExecutor) {
		// This class adds no behaviour of its own beyond APIHandler.
		super(restExecutor);
	}
	
}
