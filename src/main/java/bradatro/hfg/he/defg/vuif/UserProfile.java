/*
 * Data holder of fifteen package-private string fields that describe a person, with public getters
 * for five of them: user name, email, phone, avatar URL and user id.
 */
package bradatro.hfg.he.defg.vuif;

public class UserProfile {
    String street;
    String gender;
    String email;
    String userName;
    String postalCode;
    String bio;
    String avatarUrl;
    String phone;
    String country;
    String birthDate;
    String occupation;
    String nickname;
    String locale;
    String userId;
    String province;

/**
 * Each getter returns its field unchanged, which is null until package code sets it.
 */
public String getUserName(){
        return userName;
    }

public String getEmail(){
        return email;
    }

public String getPhone(){
        return phone;
    }

public String getAvatarUrl(){
        return avatarUrl;
    }

    public String getUserId() {
        return userId;
    }
}
