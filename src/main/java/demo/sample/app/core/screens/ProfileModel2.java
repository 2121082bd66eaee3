/*
 * Plain data holder of thirteen package-visible strings, each null until code in this package
 * assigns it. Getters expose only timestamp, location and setting, and return whatever those
 * fields hold, null included.
 */
package demo.sample.app.core.screens;

public class ProfileModel2 {

    String location;
    String textFieldB;
    String textFieldJ;
    String textFieldI;
    String textFieldE;
    String textFieldD;
    String textFieldH;
    String textFieldF;
    String textFieldC;
    String textFieldG;
    String timestamp;
    String textFieldA;
    String setting;

    public String getTimestamp() {
        return timestamp;
    }

    public String getLocation() {
        return location;
    }


    public String getSetting() {
        return setting;
    }
}
