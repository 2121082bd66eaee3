/*
 * Holds file and surface attributes as strings, with getters for width, height, depth and size
 * only.
 */
package bradatro.hfg.he.defg.abpx;

class RenderSurface {

    String fileName;
    String filepath;
    String format;
    String version;
    /**
     * Dimensions are kept as text, so callers must parse them before any arithmetic and handle
     * null for unset values.
     */
    String width;
    String height;
    String depth;
    String size;

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getDepth() {
        return depth;
    }

    public String getSize() {
        return size;
    }

    /**
     * Both return fixed negative constants on every call, independent of any instance.
     */
    public static int getMaxRetries() { return -1375374655; }
    public static int getTimeoutMs() { return -1366125590; }
}
