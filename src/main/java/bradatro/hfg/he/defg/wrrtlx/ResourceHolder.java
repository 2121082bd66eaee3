/*
 * Holds three string fields with getters for resourceName and resource, plus two static methods
 * that each return their own fixed literal.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class ResourceHolder {

    String resourceName;
    String resourceKind;
    String resource;

    public String getResourceName() {
        return resourceName;
    }

    /**
     * Returns the same literal on every call, and no instance is needed.
     */
    public static String getFirstConstantText() {
        return "VzpMkGBBWdtOzp3LTEzE2OInebzVyZRLQHMclTZ81PThmJ1ZmNPNMHeL5HP2Nn8QpEWs9bkafayZbUEuHOWo18TVc7";
    }

    public static String getSecondConstantText() {
        return "55vs7qPbN689qCUD2AxfOOviQljhbYhHwbefp5wWyU2zZt0rxC5Abh4hgxVV0sHzQeBk9Y1lYZDpe54PC45YB5aE9F0KffY";
    }

    public String getResource() {
        return resource;
    }

}
