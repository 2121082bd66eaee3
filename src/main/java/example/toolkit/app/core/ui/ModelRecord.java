/*
 * Class with no members, usable only as a marker type.
 */
package example.toolkit.app.core.ui;

class ModelRecord {
}
