package app.sample.he.main.screens;

/**
 * The static value below never depends on any of these string fields.
 */
class Metrics {
    String total;
    String count;
    String ratio;
    String height;
    String minimum;
    String offset;
    String depth;
    String peak;
    String width;
    String extra;
    String weight;
    String average;

    public static int getRevisionCode() {
        return -1328773491;
    }
}
