/*
 * Holder of five package-visible strings; the getters return title and url as stored.
 */
package app.demo.views.toggle.profile;

class ServerInfo {
    String title;
    String subtitle;
    String host;
    String path;
    String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
