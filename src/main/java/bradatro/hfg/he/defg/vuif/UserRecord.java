/*
 * Holds six name and personal-detail strings, four of them with getters, plus static methods that
 * return a fixed default code string and a fixed integer version code. Each getter returns null
 * until same-package code assigns its field.
 */
package bradatro.hfg.he.defg.vuif;

public class UserRecord {
    public static String getDefaultCode() {
        return "nT4eCkZRM3Vg7KbzLpuULDfrUmnbs0wdfdjZttTxDGeZ7ZOda2ecjH";
    }

    public static int getVersionCode() {
        return 1298401130;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getGender() {
        return gender;
    }

    public String getNationality() {
        return nationality;
    }

    String firstName;
    String lastName;
    String birthDate;
    String gender;
    String nationality;
    String middleName;
}
