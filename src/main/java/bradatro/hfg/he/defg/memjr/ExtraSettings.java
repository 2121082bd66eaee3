/*
 * Holds three package-visible strings; only phoneNumber is readable through a getter.
 */
package bradatro.hfg.he.defg.memjr;

class ExtraSettings {

    String blockId;


    String extraLabel;
    String phoneNumber;



    public String getPhoneNumber() {
        return phoneNumber;
    }
}
