/*
 * Holds twenty-three package-private string fields that code in the same package sets directly,
 * with getters for eight of them. It also has two static helpers: code returns a fixed int and
 * logDefault writes one debug log line.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class ProfileData {

    String route;
    String token;
    String owner;
    String status;
    String origin;
    String host;
    String region;
    String alias;
    String nickname;
    String rating;

    public static int code() {
        return -637381319;
    }

    public static void logDefault() {
        Log.d("Crooo", "scffu");
    }

    public String getNickname() {
        return nickname;
    }

    public String getRating() {
        return rating;
    }

    /**
     * Only slot1, slot4, slot7, slot10, header and trailer among these have getters, and each
     * returns null until assigned.
     */
    String slot1;
    String slot2;
    String slot3;
    String slot4;
    String slot5;
    String slot6;
    String slot7;
    String slot8;
    String slot9;
    String slot10;
    String slot11;
    String header;
    String trailer;

    public String getSlot1() {
        return slot1;
    }
    public String getSlot4() {
        return slot4;
    }
    public String getSlot7() {
        return slot7;
    }
    public String getSlot10() {
        return slot10;
    }

    public String getHeader() {
        return header;
    }
    public String getTrailer() {
        return trailer;
    }
}
