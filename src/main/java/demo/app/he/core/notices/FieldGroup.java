/*
 * Plain data holder grouping a label, a value and a description string.
 */
package demo.app.he.core.notices;

class FieldGroup {
	String label;
	String value;
	String description;
}
