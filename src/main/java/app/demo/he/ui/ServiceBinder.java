package app.demo.he.ui;

/**
 * Declares an empty package-private class with no fields, constructors or methods.
 */
class ServiceBinder {
}
