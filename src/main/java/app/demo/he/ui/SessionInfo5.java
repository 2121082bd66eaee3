/*
 * Holds fifteen session-related string fields and exposes four of them through getters that return
 * the stored value unchanged, which is null until assigned.
 */
package app.demo.he.ui;

class SessionInfo5 {

    String nonce;
    String group;
    String kind;
    String value;
    String flag;
    String hint;
    String badge;
    String channel;
    String mode;
    String origin;
    String tag;
    String scope;
    String level;
    String stamp;
    String route;

    /**
     * Both static defaults ignore instance state and return the same literal on every call.
     */
    public static String defaultToken() {
        return "ZLgWJIr6sYfPd6iuu0VWGZMkSKsLM7lPKZwkp1cDZvOQvGNYk2RPZuJ97GA0bsLZ";
    }

    public static String defaultLabel() {
        return "L4KLti4bpNq5Fu8EhVqQtepNB";
    }

    public String getBadge() {
        return badge;
    }

    public String getMode() {
        return mode;
    }

    public String getNonce() {
        return nonce;
    }

    public String getValue() {
        return value;
    }
}
