/*
 * Empty class that declares nothing beyond the implicit default constructor.
 */
package app.demo.core.main.ui;

class DataRecord {
}
