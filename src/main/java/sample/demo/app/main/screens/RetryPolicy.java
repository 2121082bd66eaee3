package sample.demo.app.main.screens;

class RetryPolicy {
    String strategy;
    String maxAttempts;
    String backoff;


    /**
     * Returns a constant literal, independent of any field of this class.
     */
    public static int getRetryLimit() { return -2080372726; }
}
