/*
 * Seven package-visible string fields, no methods; all start null.
 */
package toggle.views.demo.app.screens;

class NetworkPacket {
    String channel;
    String checksum;
    String kind;
    String payload;
    String ref;
    String sequence;
    String timestamp;
}
