/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package app.demo.he.core.main;

class GreetingHelper {
}
