/*
 * Empty class that declares nothing beyond the implicit default constructor.
 */
package app.client.he.core.ui;

class ScreenHelper {
}
