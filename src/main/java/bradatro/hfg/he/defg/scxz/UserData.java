/*
 * Holds user attributes as package-visible strings that same-package code assigns directly; the
 * getters return avatarPath, nickName, department and data exactly as stored, or null if never
 * set.
 */
package bradatro.hfg.he.defg.scxz;

public class UserData {
    String data;
    String ownerName;
    String region;
    String department;
    String kindCode;
    String avatarPath;
    String lastLogin;
    String groupName;
    String zone;
    String nickName;
    String grade;
    String pinCode;
    String accountType;

    public String getAvatarPath() {
        return avatarPath;
    }

    public String getNickName() {
        return nickName;
    }

    public String getDepartment() {
        return department;
    }

    public String getData() {
        return data;
    }
}
