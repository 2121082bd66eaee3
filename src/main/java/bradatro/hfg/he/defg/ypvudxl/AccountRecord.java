/*
 * Holds thirteen package-private string fields for one account entry, with read-only getters for
 * username, password, host, port and details and no setters, so only same-package code can assign
 * them.
 */
package bradatro.hfg.he.defg.ypvudxl;

class AccountRecord {
    String path;
    String scheme;
    String username;
    String password;
    String realm;
    String alias;
    String fragment;
    String query;
    String host;
    /**
     * Kept as text, so no numeric range is checked here.
     */
    String port;
    String token;
    String agent;
    String details;
    public String getUsername() { return username; }
    public String getPassword() { return password; }
    public String getHost() { return host; }
    public String getPort() { return port; }
    

    public String getDetails() { return details; }
}
