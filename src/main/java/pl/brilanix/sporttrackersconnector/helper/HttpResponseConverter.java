/*
 * Reads an HTTP response body into a string, giving an empty string when the response has no
 * entity.
 */
package pl.brilanix.sporttrackersconnector.helper;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Convert {@link HttpResponse} to string.
 */
public final class HttpResponseConverter {

	private static final Logger LOG = LoggerFactory.getLogger(HttpResponseConverter.class);
	
	public static String getAsString(HttpResponse httpResponse) throws IOException {
		HttpEntity entity = httpResponse.getEntity();
		// A missing entity is not an error; it is logged with the status code for debugging.
		if (entity == null) {
			LOG.debug("Entity is null, response = {}, status code = {}.", httpResponse, httpResponse.getStatusLine().getStatusCode());
			return "";
		}
		
		try {
			return EntityUtils.toString(entity);
		} catch(IOException e) {
			// The failure is logged and the same IOException is rethrown, so callers still see it.
			LOG.error("Unable to convert entity to string.", e);
			throw e;
		}
	}
	
}
