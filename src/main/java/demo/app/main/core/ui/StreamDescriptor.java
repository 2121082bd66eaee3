/*
 * Holds thirteen package-private string fields and a static method that returns a fixed int.
 */
package demo.app.main.core.ui;

class StreamDescriptor {
    public StreamDescriptor() {
    }

    String sourceLabel;
    String queueName;
    String cacheKey;
    String zoneName;
    String channelName;
    String portName;
    String queueTag;
    String nodeName;
    String streamName;
    String bufferName;
    String gatewayName;
    String hostId;
    String routeName;

    /**
     * Returns the same negative int literal on every call; no field or state affects it.
     */
    public static int getDefaultTimeout() {
        return -1089344885;
    }
}
