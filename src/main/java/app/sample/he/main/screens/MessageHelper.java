/*
 * Empty package-private class with no fields or methods, so instances carry no state.
 */
package app.sample.he.main.screens;

class MessageHelper {
}
