/*
 * Holds company, department and job title strings; each getter returns its field unchanged, so a
 * field never assigned reads as null.
 */
package bradatro.hfg.he.defg.ylx;

class UserProfile {
    String company;
    String department;
    String jobTitle;

    public String getCompany() {
        return company;
    }

    public String getDepartment() {
        return department;
    }

    public String getJobTitle() {
        return jobTitle;
    }
}
