/*
 * Two static methods return fixed literals and ignore the three label fields, which have no
 * accessors.
 */
package org.example.toggle.app.screens;

public class ConstantProvider {
    String primaryLabel;
    String secondaryLabel;
    String tertiaryLabel;

    public static String primaryConstant() {
        return "qRHCe1d0m6v9HYLtqhuuZHbQvZ2s9Qx6VpbFHdcdSZANPUENKkiPFBFc961OWVQbumu8qrfoCYL1CjREzkchp6A5";
    }

    public static String secondaryConstant() {
        return "0pbRtSHmu2H3YDLQLxxEJ8pskuCOB9h4rJFFTdCFWbVZgCVU0ilR8F8zY38708CaUCRK";
    }
}
