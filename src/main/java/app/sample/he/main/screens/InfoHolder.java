/*
 * Holds one string field; getInfo returns it unchanged, null until assigned.
 */
package app.sample.he.main.screens;

class InfoHolder {
    String info;

    public String getInfo() {
        return info;
    }
}
