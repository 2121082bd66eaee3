/*
 * Holds sixteen package-private string fields; its three getters return identifier, summary and
 * sessionId, and each returns null until code in this package assigns it.
 */
package demo.app.core.main.screens;

class SessionData {
    String sessionId;
    String style;
    String weight;
    String season;
    String material;
    String grade;
    String identifier;
    String summary;
    String finish;
    String model;
    String origin;
    String volume;
    String color;
    String size;
    String batchId;
    String brand;

    public String getIdentifier() {
        return identifier;
    }

    public String getSummary() {
        return summary;
    }

    public String getSessionId() {
        return sessionId;
    }
}
