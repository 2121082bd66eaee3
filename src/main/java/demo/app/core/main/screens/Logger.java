/*
 * Declares an empty class: no fields, no methods, nothing is logged here.
 */
package demo.app.core.main.screens;

class Logger {
}
