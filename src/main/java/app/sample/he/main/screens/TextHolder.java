/*
 * Holder of four package-visible strings that exposes only the second through a getter.
 */
package app.sample.he.main.screens;

class TextHolder {

    String part1;
    String part2;
    String part3;
    String part4;

    public String getPart2() {
        return part2;
    }

}
