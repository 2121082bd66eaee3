/*
 * Holds ten package-visible text fields, five of them exposed through getters. It also has two
 * static helpers: one writes a fixed debug log line, and one returns a fixed string.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

class RecordHolder {
    String code;
    String label;
    String noteText;
    String valueText;
    String tagText;
    String detailText;
    String owner;
    String region;
    String extraText;
    String record;
    public static void logClose() {
        Log.d("Goeposrl", "rvavvjegu");
    }

    /**
     * Returns the same literal on every call and does not depend on any instance field.
     */
    public static String getTokenText() {
        return "r44bumSexMC3V6OJt65nvR8ROZWkYySrWcTQfdTbCS05qAKQyoQu2jbvd8dsbb51rKEChFWR";
    }

    /**
     * Like the other getters here, this returns null until the field is assigned from within the
     * package.
     */
    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getOwner() {
        return owner;
    }

    public String getRegion() {
        return region;
    }

    public String getRecord() {
        return record;
    }

}
