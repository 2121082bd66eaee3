/*
 * Two strings with getters, both null until same-package code assigns them.
 */
package bradatro.hfg.he.defg.dxf;

class ConfigDetails {
    String nickname;
    String title;

    public String getNickname() {
        return nickname;
    }

    public String getTitle() {
        return title;
    }
}
