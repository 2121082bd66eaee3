/*
 * Record whose only exposed value is name, returned as stored and null by default.
 */
package app.sample.demo.core.screens;

public class NameRecord {
    String fieldOne;
    String name;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;

    public String getName() {
        return name;
    }
}
