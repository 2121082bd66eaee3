package sample.visibility.app.main.screens;

/**
 * Plain holder of twenty-five package-private string fields. Only name, avatarUrl, phone and
 * address have getters, and each returns its field unchanged, which is null until something in the
 * package assigns it.
 */
class UserProfile {
	String name;
	String nickname;
	String email;
	String avatarUrl;
	String bio;
	String website;
	String company;
	String jobTitle;
	String phone;
	String address;
	String city;
	String country;
	String zipCode;
	String timezone;
	String apiKey;
	String apiSecret;
	String authToken;
	String hash;
	String password;
	String pin;
	String region;
	String secret;
	String securityKey;
	String token;
	String user;

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public String getPhone() {
		return phone;
	}

	public String getAddress() {
		return address;
	}

	public String getName() {
		return name;
	}
}
