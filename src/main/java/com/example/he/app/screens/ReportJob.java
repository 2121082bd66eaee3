/*
 * Holds a job name that getJobName returns unchanged, or null until it is assigned.
 */
package com.example.he.app.screens;

class ReportJob {
    String jobName;

    public String getJobName() {
        return jobName;
    }

    public void runJob() {
    }
}
