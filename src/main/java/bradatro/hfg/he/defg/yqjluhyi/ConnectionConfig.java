/*
 * Holder of four package-visible text fields, plus a static method that returns a fixed negative
 * int.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ConnectionConfig {

    String timeout;

    String port;

    String path;

    String host;

    public static int getLimit() {
        return -293426517;
    }

}
