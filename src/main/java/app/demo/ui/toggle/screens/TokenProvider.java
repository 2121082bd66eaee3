/*
 * Holds thirteen string fields assigned directly by same-package code, a getter for clientName, a
 * static method returning one fixed string, and another logging a fixed debug line.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

class TokenProvider {
    String keyStore;
    String clientName;
    String roomName;
    String jobRole;
    String orgFlag;
    String uriText;
    String pinCode;
    String deviceCode;
    String zoneName;
    String userLabel;
    String regionCode;
    String xField;
    String sizeText;

    public static String getToken() {
        return "PL8tS65etEVhm1RfnHR48LQQw7tFlPZy2bZwbJdW57fN3opD2Z9";
    }

    public String getClientName() {
        return clientName;
    }

    public static void logTokenUse() {
        Log.d("Chlwzy", "qvobkaiet");
    }
}
