package app.demo.he.core.main;

/**
 * Fields are package-private with no setters, so getters return null until same-package code
 * assigns them.
 */
class DetailRecord {

    String name;
    String group;
    String level;
    String phase;
    String code;
    String region;
    String alias;
    String mode;
    String url;
    String email;

    public String getName() {
        return this.name;
    }

    public String getUrl() {
        return this.url;
    }

    public String getEmail() {
        return this.email;
    }
}
