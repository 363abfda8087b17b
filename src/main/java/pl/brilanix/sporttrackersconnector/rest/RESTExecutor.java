package pl.brilanix.sporttrackersconnector.rest;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;

/**
 * Parent class for Sport Tracker REST executors.
 */
public abstract class RESTExecutor {

	/**
	 * Client that sends every call.
	 */
	protected HttpClient httpClient;
	
	/**
	 * Calls are sent through the given client.
	 */
	public RESTExecutor(HttpClient httpClient) {
		// A null client is accepted and fails only once execute sends. The URI test relies on
		// this.
		this.httpClient = httpClient;
	}
	
	/**
	 * Resolves the service's resource to its URI.
	 */
	public abstract String translateResourceToURI(String service, String resource);
	
	/**
	 * Sends a GET of the service's resource and returns the response.
	 */
	public HttpResponse execute(String service, String resource) throws IOException {
		// The URI comes entirely from the subclass, and HttpGet throws IllegalArgumentException
		// for an invalid one. The response comes back unconsumed, so the caller must read or
		// release its entity.
		return httpClient.execute(new HttpGet(translateResourceToURI(service, resource)));
	}
	
}
