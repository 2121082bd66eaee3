/*
 * Public class holding two package-visible strings, both null until same-package code assigns
 * them.
 */
package sample.demo.app.core.panel;

public class TextParts {
    String part1;
    String part2;
}
