/*
 * Pairs a fixed integer constant with two package-private strings, of which only bufferSize can be
 * read.
 */
package bradatro.hfg.he.defg.exlr;

class BufferConfig {
    public static int getRetryCount() { return -1956880410; }
    public String getBufferSize() { return bufferSize; }
    String bufferSize;
    String timeout;
}
