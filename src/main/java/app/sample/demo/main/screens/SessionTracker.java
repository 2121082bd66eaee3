/*
 * Package-private holder of twenty-eight session, credential and client strings. Only the user id
 * and session key have getters, so the other fields can be read only by direct field access within
 * the package. The two static methods write fixed start and end debug lines under one shared tag
 * and read no instance state.
 */
package app.sample.demo.main.screens;

import android.util.Log;

class SessionTracker {
    String clientId;
    String clientSecret;
    String refreshToken;
    String accessToken;
    String accountKey;
    String serviceKey;
    String projectKey;
    String regionKey;
    String appName;
    String bundleId;
    String sharedKey;
    String userToken;
    String siteKey;
    String sessionKey;
    String userId;
    String ip;
    String zone;
    String browser;
    String endTime;
    String locale;
    String deviceId;
    String platform;
    String startTime;
    String referrer;
    String token;
    String region;
    String label;
    String agent;
    public static void logSessionStart(){

        Log.d("Orboltwegwa","qwqdea");
    }


    public static void logSessionEnd(){

        Log.d("Orboltwegwa","rveor");
    }

    public String getUserId(){
        return userId;
    }

    public String getSessionKey(){
        return sessionKey;
    }

}
