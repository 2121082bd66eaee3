/*
 * Holds resource metadata such as path, checksum, etag and revision as strings, with getters for
 * id, path and etag. Two static methods return fixed values.
 */
package org.example.toggle.app.screens;

public class ResourceRecord {

    /**
     * Always returns the same negative int; it reads no fields.
     */
    public static int getCacheLimit() {
        return -1613199138;
    }

    /**
     * Returns one fixed string on every call, independent of any instance.
     */
    public static String getResourceKey() {
        return "vPMiz9gf23WSVvaGaat";
    }

    String resourceScope;

    String resourcePath;

    String resourceFlags;

    String resourceId;

    String checksum;

    String resourceType;

    String owner;

    String etag;

    String group;

    String resourceLabel;

    String resourceSize;

    String revision;

    String resourceName;

    public String getResourceId() {
        return resourceId;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public String getEtag() {
        return etag;
    }
}
