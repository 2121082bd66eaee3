/*
 * Plain holder of five string fields, of which only url has a getter.
 */
package app.demo.he.core.main;

class ServerConfig2 {
    String url;
    String title;
    String subtitle;
    String path;
    String host;

    public String getUrl() {
        return url;
    }
}
