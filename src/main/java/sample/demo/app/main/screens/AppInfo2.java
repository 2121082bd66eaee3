/*
 * Holds four device and platform strings and reads back the model through a getter; two static
 * methods return fixed values.
 */
package sample.demo.app.main.screens;

public class AppInfo2 {
    String platform;
    String device;
    String vendor;
    String model;


    public static String getConstantString() { return "a4vkP0QBEzUPYbW0R1cICMurnMrRGb4ZkTUpKRUzJCe15b6Us"; }
    public static int getBuildCode() { return -483856965; }

    public String getModel() { return this.model; }
}
