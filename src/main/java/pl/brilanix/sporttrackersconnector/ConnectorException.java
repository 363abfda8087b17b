package pl.brilanix.sporttrackersconnector;

/**
 * Parent exception for Sport Tracker connectors.
 */
public class ConnectorException extends Exception {

	/**
	 * Serial id of this class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor with cause.
	 */
	public ConnectorException(String message, Throwable cause) {
		// Keeps the underlying failure, so getCause gives it back to callers.
		super(message, cause);
	}
	
	/**
	 * Constructor without original exception.
	 */
	public ConnectorException(String message) {
		// With no cause given, getCause returns null.
		super(message);
	}
}
