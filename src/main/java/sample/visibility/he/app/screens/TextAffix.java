/*
 * Pairs a prefix and a suffix String as plain package-visible fields.
 */
package sample.visibility.he.app.screens;

class TextAffix {

    String prefix;

    String suffix;
}
