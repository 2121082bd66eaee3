/*
 * Holds fifteen package-visible strings with four plain getters; the class sets none of them, so
 * each getter returns null until code in the package assigns the field.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class EmployeeRecord {
	String status;
	String group;
	String division;
	String rating;
	String department;
	String rank;
	String score;
	String timezone;
	String reason;
	String company;
	String level;
	String badge;
	String location;
	String position;
	String con;

	/**
	 * Static, so it needs no instance, and it returns the same fixed constant on every call.
	 */
	public static int getStatusCode() {
		return -14954410;
	}

	public String getDivision() {
		return division;
	}

	public String getDepartment() {
		return department;
	}

	public String getCompany() {
		return company;
	}

	public String getCon() {
		return con;
	}
}
