/*
 * Data holder with eight package-private string fields, four of which can be read through getters:
 * token, secret, host and label. Two static methods return fixed values and read no fields.
 */
package sample.app.he.demo.main;

class Credentials {
    String token;
    String domain;
    String userId;
    String secret;
    String path;
    String region;
    String host;
    String label;

    public static String getDefaultValue() {
        return "opdBsiaLfSbrjvZtob4O1raHRVT7CmKpamfu6HMvvuEmMTzzUPweUO5KvRK8G8ZJLQ";
    }

    public static int getFlagCode() {
        return -1948642722;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getHost() {
        return host;
    }


    public String getLabel() {
        return label;
    }

}
