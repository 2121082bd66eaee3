/*
 * Holds twelve package-private string fields; only nickName, email and avatarUrl have getters,
 * each returning null until that field is assigned within the package.
 */
package bradatro.hfg.he.defg.ggwqtq;

class UserProfile {
    String email;
    String status;
    String nickName;
    String memo;
    String phone;
    String score;
    String token;
    String avatarUrl;
    String hostLabel;
    String homeRegion;
    String fileKey;
    String createdAt;

    public String getNickName(){
        return nickName;
    }

    public String getEmail(){
        return email;
    }

    public String getAvatarUrl(){
        return avatarUrl;
    }

}
