/*
 * Holds path, region and bucket strings, with getters for path and region and a static accessor
 * for a fixed string.
 */
package sample.app.he.demo.main;

public class StorageConfig {
    String path;
    String region;
    String bucket;

    public static String getPrefix() {
        return "BeGTzVaS5zPVj0WVWi99aAueTIbhFVBmRDvsjq6OUQqRw8ukyeWh7v5f0O";
    }

    public String getPath() {
        return path;
    }

    public String getRegion() {
        return region;
    }
}
