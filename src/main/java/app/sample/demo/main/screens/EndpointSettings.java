/*
 * Holds eleven string fields set by other code, three of which are read back through getters, and
 * a static method that returns one fixed string.
 */
package app.sample.demo.main.screens;

public class EndpointSettings {
public static String getDefaultValue() {
return "pOVHh23oyAA5aPb9KaMEVjk1t2CkzzbPB9aJT1O7PzoafnEZVYJHv3raIi4yDEYr561";
}

String name;

String session;

String endpoint;

String header;

String mode;

String realm;

String scope;

String timeout;

String format;

String version;

String locale;



public String getTimeout() {
return timeout;
}


public String getEndpoint() {
return endpoint;
}


public String getRealm() {
return realm;
}


}
