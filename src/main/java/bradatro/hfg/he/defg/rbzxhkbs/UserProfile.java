/*
 * Holds eight String fields, three of them exposed by getters. Age is stored as a String rather
 * than a number.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class UserProfile {

	String email;
	String address;
    String name;
	String avatar;
	String age;
	String phone;
	String bio;
	String city;
	public String getName() { return name; }
	public String getAge() { return age; }
	public String getAddress() { return address; }
}
