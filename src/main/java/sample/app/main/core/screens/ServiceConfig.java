/*
 * Holds service settings in package-private string fields that are read back through four getters;
 * getServiceId is static and returns one fixed string without needing an instance.
 */
package sample.app.main.core.screens;

public class ServiceConfig {
    public static String getServiceId() {
        return "hWlBI4CJTIU2ZK25INs";
    }
    public String getName(){
        String name = this.name;
        return name;
    }
    public String getVersion(){
        String version = this.version;
        return version;
    }
    public String getToken(){
        String token = this.token;
        return token;
    }
    public String getOwner(){
        String owner = this.owner;
        return owner;
    }
    /**
     * Fields default to null, so each getter returns null until code in this package assigns the
     * field it reads.
     */
    String owner;
    String name;
    String version;
    String path;
    String format;
    String host;
    String endpoint;
    String scheme;
    String token;
    String region;
}
