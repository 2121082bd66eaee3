/*
 * Holder of five package-visible string fields with no methods; each starts as null.
 */
package app.sample.he.main.screens;

class TextRecord {

    String part1;
    String part2;
    String part3;
    String part4;
    String part5;

}
