/*
 * Plain holder of seven string fields, six with getters; age has none. A static method returns a
 * fixed int.
 */
package bradatro.hfg.he.defg.ylx;

class ItemRecord {
    String label;
    String code;
    String nickname;
    String lastName;
    String age;
    String gender;
    String birthplace;

    /**
     * Returns the same constant on every call, and nothing here scales, bounds or checks it.
     */
    public static int getTimeoutMillis() {
        return 1847262822;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getGender() {
        return this.gender;
    }

    public String getBirthplace() {
        return this.birthplace;
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }
}
