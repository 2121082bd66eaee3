/*
 * Fourteen package-visible string fields named after device build properties; nothing here fills
 * them, so each starts null.
 */
package toggle.views.demo.app.screens;

class SystemInfo {
    String board;
    String bootloader;
    String brand;
    String buildHost;
    String buildId;
    String buildTags;
    String buildType;
    String codename;
    String device;
    String display;
    String hardware;
    String kernelVersion;
    String product;
    String radioVersion;
}
