/*
 * Holds eight package-visible strings, with getters for threshold and timeout. The static
 * getMaxAttempts returns the same negative int on every call.
 */
package app.demo.core.main.ui;

public class ThresholdConfig {
    String threshold;
    String timeout;

    public static int getMaxAttempts()
    {
        return -1202716838;
    }

    public String getTimeout() {
        return timeout;
    }
    String ratio;
    String level;
    String window;
    String scale;
    String mode;
    String offset;

    public String getThreshold() {
        return threshold;
    }
}
