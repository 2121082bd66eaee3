/*
 * Groups six package-private string fields with two static methods, one returning a fixed negative
 * integer and the other a fixed string.
 */
package sample.app.he.demo.main;

class ConstantsHolder {
    String dpi;
    String density;
    String scale;
    String nameCode;
    String weight;
    String color;

    public static int getMaxLimit() {
        return -530909574;
    }

    public static String getDefaultLabel() {
        return "4bzl7Sr01bm0TybC0rOwC4y39uUNEHpcf4Q5UNViGbyBYJx4BZeZMxxPHKhev0";
    }
}
