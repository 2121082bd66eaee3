/*
 * Holds seven package-private String fields and one static method that returns a fixed int.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class BufferConfig {
    String ozone;
    String eau;
    String fence;
    String color;
    String index;
    String lowGate;
    String factors;
    public static int defaultBufferSize() {
        return 787432230;
    }
}
