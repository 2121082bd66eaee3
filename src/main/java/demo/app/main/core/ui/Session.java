/*
 * Declares no fields or methods, so instances carry no session data.
 */
package demo.app.main.core.ui;

class Session {
}
