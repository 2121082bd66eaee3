/*
 * Data holder of string fields; only databaseName has a getter.
 */
package toggle.views.demo.app.screens;

class ProfileRecord4 {
	String identifier;

	String code;
	String databaseName;


    public String getDatabaseName() {
		return databaseName;
	}

	String shortCode;
	String recordId;
}
