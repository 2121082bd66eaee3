/*
 * fetchData performs no I/O; it just returns the data field, null until assigned.
 */
package demo.sample.app.core.screens;

class DataLoader {
    String data;

    public String fetchData() {
        return data;
    }
}
