/*
 * Holds one job title string, returned by getJobTitle, null until set.
 */
package demo.app.he.core.notices;

class JobProfile {
    String jobTitle;

    public String getJobTitle() {
        return jobTitle;
    }
}
