package app.hfg.he.defg.ui;

/**
 * Declares an empty package-private class with no fields, constructors or methods.
 */
class PrimaryLoader {
}
