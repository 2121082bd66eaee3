/*
 * Empty class; it bundles nothing and has no behaviour.
 */
package example.toolkit.app.core.ui;

class RecordBundle {
}
