/*
 * Profile holder of ten package-private strings, with getters for nickname, joined and the first
 * text field. Static helpers return a fixed negative integer and write a fixed debug log line.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class ProfileRecord3 {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String score;
    String nickname;
    String bio;
    String avatar;
    String joined;
    public static int getDefaultCode(){
        return -172137337;
    }

    public static void logProfileTrace(){

        Log.d("Oqyojym","oiddkjpub");
    }
    public String getNickname(){
        return nickname;
    }

    public String getJoined(){
        return joined;
    }

    public String getTextOne() {
        return textOne;
    }
}
