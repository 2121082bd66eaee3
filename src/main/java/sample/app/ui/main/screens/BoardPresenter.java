/*
 * Declares an empty package-private class with no fields or methods, so it holds no state.
 */
package sample.app.ui.main.screens;

class BoardPresenter {
}
