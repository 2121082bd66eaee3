/*
 * Holds ten string fields that same-package code assigns directly, with getters for five of them;
 * each getter returns null until its field has been set.
 */
package app.demo.ui.toggle.screens;

class ProfileRecord {
    String displayName;
    String nickname;
    String addressLine;
    String inviteCode;
    String schoolName;
    String hometown;
    String district;
    String mediaTag;
    String memberName;
    String city;


    public String getDistrict() {
        return district;
    }


    public String getHometown() {
        return hometown;
    }


    public String getMediaTag() {
        return mediaTag;
    }


    public String getSchoolName() {
        return schoolName;
    }



    public String getCity() {
        return city;
    }
}
