/*
 * Empty class with no state or behaviour; it can serve only as a type.
 */
package demo.app.main.core.ui;

class DataHolder {
}
