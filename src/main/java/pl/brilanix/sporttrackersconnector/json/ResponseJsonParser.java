package pl.brilanix.sporttrackersconnector.json;

/**
 * Parser of JSON responses, shared by API handlers.
 */
public class ResponseJsonParser {
	
}
