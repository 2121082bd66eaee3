/*
 * User profile record of package-visible strings, including birthday and creation time as text;
 * only user id, email and status have getters.
 */
package sample.demo.app.main.screens;

class UserProfile2 {
	String userId;
 String email;
  String createdAt;
 String phone;
 String avatarUrl;
  String nickname;
 String birthday;
 String gender;
  String bio;
 String website;
	String country;
	String city;
	String status;
	public String getUserId(){ return this.userId; };
public String getEmail(){ return this.email; };
        

	public String getStatus(){
		return status;
	}
}
