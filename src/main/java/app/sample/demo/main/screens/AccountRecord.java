/*
 * Plain data holder with six package-visible string fields; only summary and detail have getters,
 * which return whatever was last assigned, or null if never set.
 */
package app.sample.demo.main.screens;

class AccountRecord {
    String name;
    String alias;
    String summary;
    String detail;
    String city;
    String zone;

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }
}
