/*
 * Package-private holder of twenty-six string fields with no accessors, plus a static method that
 * returns a fixed int. Fields such as count, limit and ratio are strings, so callers must parse
 * them before doing arithmetic.
 */
package app.sample.demo.core.screens;

class ValueHolder3 {

    String minimum;
    String maximum;
    String average;
    String total;
    String count;
    String offset;
    String limit;
    String step;
    String scale;
    String ratio;
    String weight;
    String margin;
    String threshold;

    /**
     * Returns the same constant on every call.
     */
    public static int retryLimit() {

        return 1834311777;
    }

    public ValueHolder3() {

    }

    String subtitle;
    String title;
    String description;
    String notes;
    String payload;
    String token;
    String signature;
    String checksum;
    String nonce;
    String summary;
    String details;
    String digest;
    String extra;
}
