/*
 * Package-private class with no fields, methods or constructor code.
 */
package app.sample.ui.screens;

class LimitsConfig {
}
