/*
 * Ten string fields with no methods; reads and writes go straight to the fields within the
 * package.
 */
package bradatro.hfg.he.defg.ifoxv;

class DiagnosticsHelper {
    String label;
    String port;
    String scope;
    String token;
    String region;
    String name;
    String mode;
    String host;
    String alias;
    String path;
}
