package pl.brilanix.sporttrackersconnector;

import pl.brilanix.sporttrackersconnector.rest.APIHandler;
import pl.brilanix.sporttrackersconnector.rest.RESTExecutor;

/**
 * Base interface for Sport Tracker connectors.
 */
public interface Connector {

	/**
	 * Executor through which this connector sends its REST calls.
	 */
	RESTExecutor getRESTExecutor();
	
	/**
	 * Handler that pairs the executor with a JSON response parser.
	 */
	APIHandler getAPIHandler();
	
}
