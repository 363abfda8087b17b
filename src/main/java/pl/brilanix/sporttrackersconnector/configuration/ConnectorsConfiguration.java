package pl.brilanix.sporttrackersconnector.configuration;

import java.util.ResourceBundle;

/**
 * Shared settings of all connectors, read once from connectors.properties on the classpath.
 */
public final class ConnectorsConfiguration {

	/**
	 * The one shared instance.
	 */
	private static final ConnectorsConfiguration INSTANCE = new ConnectorsConfiguration();
	
	/**
	 * Settings read from the classpath.
	 */
	private final ResourceBundle settings = ResourceBundle.getBundle("connectors");
	
	/**
	 * Returns the shared instance.
	 */
	public static ConnectorsConfiguration getInstance() {
		// The bundle loads when this class first initializes. If connectors.properties is missing,
		// that first use fails instead of a later getter.
		return INSTANCE;
	}
	
	/**
	 * Prefix of every Garmin Connect REST URI, ending with "/".
	 */
	public String getGarminConnectRESTPrefixURI() {
		// getString throws MissingResourceException for an absent key. The value is joined as-is,
		// so it must end with "/".
		return settings.getString("garminconnect.rest.prefixURI");
	}
	
	/**
	 * Garmin Connect user service name.
	 */
	public String getGarminConnectRESTUserService() {
		return settings.getString("garminconnect.rest.userService");
	}
	
}
