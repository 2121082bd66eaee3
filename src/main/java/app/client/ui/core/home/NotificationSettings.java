/*
 * Package-private holder of notification preferences stored as strings, including on and off
 * flags, with three getters, where any unassigned field reads as null.
 */
package app.client.ui.core.home;

class NotificationSettings {
    String channel;
    String smsEnabled;
    String priority;
    String quietStart;
    String emailEnabled;
    String pushEnabled;
    String soundName;
    String badge;
    String vibrate;
    String digest;





    public String getQuietStart() {
        return quietStart;
    }

    public String getVibrate() {
        return vibrate;
    }

    public String getSmsEnabled() {
        return smsEnabled;
    }

    String quietEnd;
    String ledColor;
}
