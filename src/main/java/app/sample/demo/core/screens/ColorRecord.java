/*
 * Package-private record of string fields; only color and value have getters, which return null
 * until the fields are assigned.
 */
package app.sample.demo.core.screens;

class ColorRecord {

    String shade;
    String color;
    String tone;

    public String getColor() {

        return color;
    }

    public ColorRecord() {

    }

    String value;

    public String getValue() {
        return value;
    }
}
