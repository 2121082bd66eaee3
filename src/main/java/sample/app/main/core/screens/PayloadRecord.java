/*
 * Holds payload record strings in package-private fields and has no methods, so only same-package
 * code reads or sets them.
 */
package sample.app.main.core.screens;

public class PayloadRecord {
    String version;
    String flags;
    String marker;
    String sequence;
    String checksum;
    String length;
    String payloadType;
    String signature;
    String payloadId;
    String tagValue;
}
