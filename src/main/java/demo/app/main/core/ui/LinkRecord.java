/*
 * Holds four package-private string fields for scheme, port, host and path, with no methods.
 */
package demo.app.main.core.ui;

class LinkRecord {
    public LinkRecord() {
    }

    String schemeText;
    String portText;
    String hostLabel;
    String pathText;

}
