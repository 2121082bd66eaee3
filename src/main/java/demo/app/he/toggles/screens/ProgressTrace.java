/*
 * Carries a single photo URL string, returned as-is by its getter and null until set in this
 * package.
 */
package demo.app.he.toggles.screens;

class ProgressTrace {
    String photoUrl;

    public String getPhotoUrl() {
        return photoUrl;
    }
}
