/*
 * Two package-private strings, trackName and artist, with no methods.
 */
package app.demo.core.main.ui;

class PlaylistEntry {
    String trackName;
    String artist;
}
