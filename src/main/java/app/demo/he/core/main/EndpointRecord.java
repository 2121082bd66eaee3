/*
 * Plain record of six package-visible strings; name, host and path have getters, and every field
 * is null until assigned.
 */
package app.demo.he.core.main;

class EndpointRecord {

    String name;
    String host;
    String protocol;
    String port;
    String version;
    String path;

    public String getName() {
        return this.name;
    }

    public String getHost() {
        return this.host;
    }

    public String getPath() {
        return this.path;
    }
}
