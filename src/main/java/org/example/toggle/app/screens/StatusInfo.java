/*
 * Stores a status as free text; getStatus returns it unchecked, null until set.
 */
package org.example.toggle.app.screens;

class StatusInfo {
    String status;

    public String getStatus() {
        return status;
    }
}
