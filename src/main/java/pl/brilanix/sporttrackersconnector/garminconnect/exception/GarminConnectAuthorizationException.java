package pl.brilanix.sporttrackersconnector.garminconnect.exception;

import pl.brilanix.sporttrackersconnector.ConnectorException;

/**
 * Exception dedicated for Garmin Connect.
 */
public class GarminConnectAuthorizationException extends ConnectorException {

	/**
	 * Fixed serial id keeps serialized instances compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 7449107502175507000L;
	

	/**
	 * Specific constructor with cause.
	 */
	public GarminConnectAuthorizationException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Specific constructor without original exception.
	 */
	public GarminConnectAuthorizationException(String message) {
		super(message);
	}
}
