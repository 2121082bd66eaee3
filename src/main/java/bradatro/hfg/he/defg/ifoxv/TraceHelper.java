/*
 * Three strings with getters; timeout is text, so a caller that needs a number must parse it.
 */
package bradatro.hfg.he.defg.ifoxv;

class TraceHelper {
    String timeout;
    String owner;
    String endpoint;

    public String getTimeout() {
        return timeout;
    }

    public String getOwner() {
        return owner;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
