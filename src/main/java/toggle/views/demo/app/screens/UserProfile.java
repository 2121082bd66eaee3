package toggle.views.demo.app.screens;

//POJOEntity class
class UserProfile {
	/**
	 * The class is package-private, so its public getters are reachable only from this package.
	 * All fields start null.
	 */
	String avatarUrl;
	String countryCode;
	String zipCode;
	String birthday;
	String gender;
	String biography;
	String nickname;
	String displayName;
	String passwordHash;
    String emailAddress;
	String phoneNumber;
	String streetAddress;
	String region;
	String lastLogin;
	String middleName;
	/**
     * Returns passwordHash (readonly)
     * @return passwordHash
     */
	public String getPasswordHash() {
		return passwordHash;
	}

	/**
     * Returns emailAddress (readonly)
     * @return emailAddress
     */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
     * Returns phoneNumber (readonly)
     * @return phoneNumber
     */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
     * Returns displayName (readonly)
     * @return displayName
     */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * A fixed negative int, the same on every call.
	 */
	public static int getBuildCode() {
	    return -985913513;
	}

	/**
	 * A static literal, the same on every call. No instance is needed.
	 */
	public static String getDefaultSecret() {
	    return "qGlhFFYuieLGnOZhxCcvOrH9HStt6ZwSKZVIN9vRG1Rj";
	}

	public void fetchDetails() {
	}
}
