/*
 * Plain holder of three package-visible strings, with getters for the first two.
 */
package app.sample.he.main.screens;

class TextEntry {

    String part1;
    String part2;
    String part3;

    public String getPart1() {
        return part1;
    }

    public String getPart2() {
        return part2;
    }
}
