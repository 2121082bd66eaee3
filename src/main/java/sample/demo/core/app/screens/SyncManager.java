/*
 * Declares an empty package-private class with no members, so it holds no state.
 */
package sample.demo.core.app.screens;

class SyncManager {
}
