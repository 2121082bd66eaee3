/*
 * Holds one name string; getName returns it as stored, or null.
 */
package app.demo.core.base.screens;

class DebugTracer {
    String name;

    public String getName() {
        return name;
    }
}
