/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package app.client.he.core.ui;

class DataRecord {
}
