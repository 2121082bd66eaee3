/*
 * Five package-visible strings with getters for alpha and beta only; static getFixedText returns
 * the same literal on every call.
 */
package sample.demo.core.app.screens;

public class TextHolder {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;

    public String getAlpha() {
        return alpha;
    }

    public static String getFixedText() {
        return "3jZNZ7nDulQ7L035xP7SZ8IJbZ";
    }

    public String getBeta() {
        return beta;
    }
}
