package pl.brilanix.sporttrackersconnector.helper;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

/**
 * This Verifier can be used to check Http Response Status Code.
 */
public final class HttpResponseVerifier {

	/**
	 * Only static checks are offered, so no instances are made.
	 */
	private HttpResponseVerifier() {
	}
	
	/**
	 * If Http Response Status Code is OK (200) return true.
	 */
	public static boolean isOk(HttpResponse httpResponse) {
		// Only exactly 200 counts as OK; other 2xx codes such as 201 or 204 are treated as not OK.
		return httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK;
	}

	/**
	 * If Http Response Status Code is not OK (200) return true.
	 */
	public static boolean isNotOk(HttpResponse httpResponse) {
		return !isOk(httpResponse);
	}
	
	/**
	 * If Http Response Status Code is moved temporarily (302) return true.
	 */
	public static boolean isMovedTemporarily(HttpResponse httpResponse) {
		// Only 302 matches; other redirect codes like 301 or 303 do not.
		return httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_MOVED_TEMPORARILY;
	}

	/**
	 * If Http Response Status Code is not moved temporarily (302) return true.
	 */
	public static boolean isNotMovedTemporarily(HttpResponse httpResponse) {
		return !isMovedTemporarily(httpResponse);
	}
}
