/*
 * Public data holder of fourteen package-private string fields that exposes only summary through a
 * getter; every field stays null until set.
 */
package toggle.views.demo.app.screens;

public class SettingsRecord3 {
	String entryId;
    String value;
    String text;
    String notes;
    String label;
    String name;
    String comment;
    String caption;
    String addressLine;
    String description;
    String details;
    String summary;
    String code;
    String status;


    public String getSummary() {
		return summary;
	}
}
