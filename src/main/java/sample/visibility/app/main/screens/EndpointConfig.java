/*
 * Holds six package-private string fields and a static getter that returns a fixed literal.
 */
package sample.visibility.app.main.screens;

public class EndpointConfig {

String userAgent;

String alias;

String path;

String domain;

String scheme;

String port;



public static String getDefaultKey(){
// Returns the same literal on every call; no instance is needed.
return "dbjNQQ3KTUy4dSrs5xZDQImUtLQwv006lgxKndFBeiGoCunqP1Fr4QYPS4tagYwY4trIPwWbDuMMWWEma2gdTSIiOWp";
}

}
