/*
 * Holds nine string fields named after URL parts and credentials; four getters return fields
 * unchanged, and a static method returns one fixed string.
 */
package app.sample.demo.main.screens;

class UrlParts {
    String secret;
public static String getDefaultValue() {
return "1TYBsM77TDDGejNOGu4ZhFoYEWUeeUZHkDv9j";
}

String scheme;

String host;

String token;

String path;

String apiKey;

String query;

String fragment;

String region;



public String getHost() {
return host;
}


public String getRegion() {
return region;
}


public String getApiKey() {
return apiKey;
}


public String getToken() {
return token;
}


}
