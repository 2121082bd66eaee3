/*
 * Seven package-private string fields; only name and email have getters, and each returns null
 * until assigned.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class UserProfile3 {
    String avatar;
    String nickname;
    String name;
    public String getName(){
        return name;
    }
    String email;
    String title;
    String status;
    String note;
    public String getEmail(){
        return email;
    }
}
