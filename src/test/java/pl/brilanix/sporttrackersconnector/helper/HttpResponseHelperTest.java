package pl.brilanix.sporttrackersconnector.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;

/**
 * Status checks and body conversion of responses.
 */
public class HttpResponseHelperTest {

	/**
	 * A response with the given status code.
	 */
	private static HttpResponse response(int status) {
		// The reason phrase is null. These tests depend only on the status code.
		return new BasicHttpResponse(HttpVersion.HTTP_1_1, status, null);
	}
	
	/**
	 * Only exactly 200 is OK and only exactly 302 is moved temporarily.
	 */
	@Test
	public void checksExactStatusCodes() {
		assertTrue(HttpResponseVerifier.isOk(response(200)));
		// 204 is a 2xx success yet not OK, so the check is not a range.
		assertTrue(HttpResponseVerifier.isNotOk(response(204)));
		assertTrue(HttpResponseVerifier.isMovedTemporarily(response(302)));
		// 301 is also a redirect, yet it is not moved temporarily.
		assertTrue(HttpResponseVerifier.isNotMovedTemporarily(response(301)));
	}
	
	/**
	 * A body comes back as its string, a missing one as "".
	 */
	@Test
	public void readsBodyAsString() throws Exception {
		HttpResponse response = response(200);
		// No entity is set yet, which covers the missing-body case.
		assertEquals("", HttpResponseConverter.getAsString(response));
		// StringEntity defaults to ISO-8859-1. This ASCII body reads back the same in any charset.
		response.setEntity(new StringEntity("{\"id\":1}"));
		assertEquals("{\"id\":1}", HttpResponseConverter.getAsString(response));
	}
	
}
