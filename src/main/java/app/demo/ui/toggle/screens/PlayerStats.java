/*
 * Holds nine player figures as strings rather than numbers, four of them readable by getters, and
 * has a static method that returns a fixed string literal.
 */
package app.demo.ui.toggle.screens;

class PlayerStats {
    String score;
    String level;
    String kills;
    String deaths;
    String assists;
    String rank;
    String lives;
    String wins;
    String losses;

    public static String getBlob() {
        return "d3q9pDNlwj7sMHJmpi6IZKP87VG1e7VF7LTUC4tOewLjjVOErB";
    }

    public String getScore() {
        return score;
    }

    public String getLevel() {
        return level;
    }

    public String getRank() {
        return rank;
    }

    public String getLives() {
        return lives;
    }
}
