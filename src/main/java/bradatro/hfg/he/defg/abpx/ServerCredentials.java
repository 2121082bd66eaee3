/*
 * Plain holder of connection strings with no methods, so port is text, not a number.
 */
package bradatro.hfg.he.defg.abpx;

public class ServerCredentials {

    String host;
    String port;
    String username;
    String password;

}
