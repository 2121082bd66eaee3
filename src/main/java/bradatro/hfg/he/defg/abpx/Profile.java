/*
 * Package-private holder of seven contact strings; getters expose company, group name and
 * nickname, and the other four are reachable only from this package.
 */
package bradatro.hfg.he.defg.abpx;

class Profile {

    String company;
    String department;
    String role;
    String groupName;
    String nickname;
    String email;
	String phone;

    public String getCompany() {
        return this.company;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getNickname() {
        return this.nickname;
    }
}
