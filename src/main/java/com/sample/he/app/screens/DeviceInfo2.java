/*
 * Holds one string, mic, null until set, exposed by a getter.
 */
package com.sample.he.app.screens;

class DeviceInfo2 {
    String mic;

    public String getMic() {
        return mic;
    }
}
