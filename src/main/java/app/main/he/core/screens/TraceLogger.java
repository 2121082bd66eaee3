package app.main.he.core.screens;

/**
 * Declares an empty package-private class with no fields, constructors or methods.
 */
class TraceLogger {
}
