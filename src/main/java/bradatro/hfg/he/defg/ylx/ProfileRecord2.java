/*
 * Twelve String profile fields. Only locale is exposed, through a getter that returns null until
 * the field is assigned.
 */
package bradatro.hfg.he.defg.ylx;

public class ProfileRecord2 {
	String subtitle;

	String nickname;
	String zipCode;
	String title;
	String avatarUrl;
	String street;
	String phone;
	String city;
	String country;
	String email;
	String locale;
	String bio;

	public String getLocale() {
		return this.locale;
	}
}
