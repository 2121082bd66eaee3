/*
 * Empty class that declares nothing beyond the implicit default constructor.
 */
package app.client.ui.core.home;

class StateHolder {
}
