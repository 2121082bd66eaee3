/*
 * Empty class that declares nothing beyond the implicit default constructor.
 */
package app.client.main.base.ui;

class DiagnosticsHelper {
}
