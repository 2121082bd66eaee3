/*
 * Holds one string field that getScp returns unchanged, or null if it was never set.
 */
package com.example.he.app.screens;

class ScpProvider {
    String scp;

    public String getScp() {
        return scp;
    }
}
