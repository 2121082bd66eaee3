package sample.demo.core.app.screens;

/**
 * Holds two strings; both fields stay null until a caller sets them.
 */
class StringPair {
  String left;
  String right;
}
