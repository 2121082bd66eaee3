/*
 * Empty class with no fields or methods; it logs nothing itself.
 */
package demo.sample.views.app.screens;

class InitLogger {
}
