package sample.demo.core.app.screens;

class StringPair {
    String alpha;
    String beta;

    /**
     * Constant result, independent of alpha and beta.
     */
    public static int getCodeC() {
        return -415538364;
    }
}
