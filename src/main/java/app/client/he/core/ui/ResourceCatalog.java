/*
 * Holds six string fields with package access, two with getters. A static method returns the same
 * fixed literal on every call.
 */
package app.client.he.core.ui;

public class ResourceCatalog {
    String resourceSize;
    String resourceVersion;
    String resourcePath;
    String resourceKind;
    String resourceKey;
    String resourceName;

    public String getResourceName() {
        return resourceName;
    }

    public String getResourceVersion() {
        return resourceVersion;
    }

    public static String getResourceSecret() {
        return "ygZUFx8BPopRSWOi6xtCyG7JGQNm";
    }
}
