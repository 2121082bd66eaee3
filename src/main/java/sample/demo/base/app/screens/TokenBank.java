/*
 * Declares an empty package-private class with no fields, so instances carry no state.
 */
package sample.demo.base.app.screens;

class TokenBank {
}
