/*
 * Public holder of three package-private string fields, null until assigned, plus two static
 * methods that return fixed literals without needing an instance.
 */
package app.hfg.he.defg.ui;

public class ReferenceData {
    String key;
    String nonce;
    String secret;

    public static String getPrimaryText() {
        return "3I9ckpsRIzJSYEoMWmblcGrAKquRUrJI7dWNGWWgzhU3dOh8mZfBP0gnRABZdZhJyr";
    }

    public static String getSecondaryText() {
        return "hVlkDGBZFe6QUawmBzjbUB1ZtC1WZMKZdhfpoqz4OG1cCZVTg6F2ZIDfqhdmVrEoQmMxlTMR6TsaZjdZuY3xMS";
    }
}
