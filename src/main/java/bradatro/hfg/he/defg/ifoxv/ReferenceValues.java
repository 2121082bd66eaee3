/*
 * Keeps fifteen values as Strings, including counts and sizes, so callers must parse them;
 * defaultOffset returns one fixed negative int.
 */
package bradatro.hfg.he.defg.ifoxv;

class ReferenceValues {
    String baseLimit;
    String scaleFactor;
    String offsetValue;
    String minCount;
    String maxCount;
    String retryCount;
    String timeoutMs;
    String pageSize;
    String batchSize;
    String cacheSize;
    String bufferSize;
    String threadCount;
    String workerCount;
    String queueDepth;
    String sampleRate;
    public static int defaultOffset() {
        return -1085352946;
    }
}
