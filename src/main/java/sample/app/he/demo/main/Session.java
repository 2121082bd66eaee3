/*
 * No fields or methods, so it carries no session state.
 */
package sample.app.he.demo.main;

class Session {
}
