/*
 * Holds fourteen package-visible string fields with two getters, plus a static method returning a
 * constant string that needs no instance.
 */
package sample.app.ui.main.screens;

public class TokenStore {
    String pivotAxis;
    String timeToken;
    String avatarUrl;
    String jumpCount;
    String rateLimit;
    String fieldLabel;
    String zipPath;
    String uploadChunk;
    String tokenHint;
    String rootSize;
    String zoneName;
    String queryPath;
    String pageInfo;
    String sessionId;

    /**
     * Yields the same interned literal on every call and does not depend on sessionId or any other
     * field.
     */
    public static String defaultToken() {
        return "BkTiyUoKEvb4oZhslWqwIgcEQOsyR2L25DypAAas7CUeo2v7iCNlN52bfahWATONFzyeGWq1yhJkO4Oe";
    }

    public String getJumpCount() {
        return this.jumpCount;
    }

    public String getQueryPath() {
        return this.queryPath;
    }
}
