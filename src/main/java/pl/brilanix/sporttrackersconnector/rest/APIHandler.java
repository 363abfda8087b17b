package pl.brilanix.sporttrackersconnector.rest;

import pl.brilanix.sporttrackersconnector.json.ResponseJsonParser;

/**
 * Parent class for Sport Tracker handlers.
 */
public abstract class APIHandler {

	/**
	 * RESTExecutor used with concrete API Handler
	 */
	protected RESTExecutor restExecutor;
	
	/**
	 * Parser used with concrete API Handler
	 */
	protected ResponseJsonParser responseJsonParser = new ResponseJsonParser();
	
	/**
	 * Subclasses send requests through this executor and read results with the shared parser.
	 */
	public APIHandler(RESTExecutor restExecutor) {
		this.restExecutor = restExecutor;
	}
	
}
