/*
 * load returns immediately, because there is no state to read or fill.
 */
package example.toolkit.app.core.ui;

class CaptionRecord {

    public void load() {
    }
}
