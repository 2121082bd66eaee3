/*
 * Keeps fourteen game statistics as strings, not numbers, so arithmetic on them needs parsing
 * first; score, rank and level have getters.
 */
package com.example.demo.app.ui;

public class PlayerStats {
    String score;
    String level;
    String rank;
    String assists;
    String kills;
    String deaths;
    String wins;
    String losses;
    String draws;
    String streak;
    String bonus;
    String penalty;
    String ties;
    String alias;

    /**
     * This method and getRevisionNumber return fixed ints that depend on no field.
     */
    public static int getBuildNumber() {
        int result = 1169920847;
        return result;
    }

    public static int getRevisionNumber() {
        int result = 2032500478;
        return result;
    }

    public String getScore() {
        return score;
    }

    public String getRank() {
        return rank;
    }

    public String getLevel() {
        return level;
    }
}
