/*
 * Three string fields with getters for name and mode, plus static methods that return one fixed
 * int and one fixed string literal.
 */
package toggle.views.demo.app.screens;

class ResourceConfig {

    String name;
    String type;
    String mode;

    public static int defaultFlags() {
        return -1502972030;
    }

    public static String defaultKey() {
        return "mSdhG9eQ4rQZ2dr8IP9WLJQgkVmIPO7MQtKrFvrUknRgE18w5mzWx0cVhI2AWRPaHrRSm7xOrO0YcY6va";
    }

    public String getName() {
        return name;
    }

    public String getMode() {
        return mode;
    }

}
