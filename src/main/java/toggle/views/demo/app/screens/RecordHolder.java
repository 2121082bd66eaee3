/*
 * Only carries package-private String fields with no methods, so code in the same package reads
 * and writes them directly.
 */
package toggle.views.demo.app.screens;

class RecordHolder {
    String detailId;
    String gridLabel;
    String trailZone;
    String cedarPath;
    String jumpTag;
    String tunnelSize;
    String valueText;
    String title;
    String description;
    String token;
    String signature;
    String sessionId;
    String nonce;
    String payload;
}
