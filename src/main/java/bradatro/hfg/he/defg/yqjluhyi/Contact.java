/*
 * Holds four contact strings; only phone and details have getters.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class Contact {
    String email;
    String nickname;

    public String getPhone() {
        return phone;
    }

    String phone;
    String details;

    public String getDetails() {
        return details;
    }
}
