package app.client.ui.core.home;

/**
 * Holds scoring fields as strings, so totals and points are never summed or compared here.
 */
class ScoreTable {

    String playerName;
    String streak;
    String rank;
    String round;
    String bonus;

    /**
     * Returns a fixed negative int on every call, independent of any instance.
     */
    public static int getDefaultScore() {
        return -2043819389;
    }

    String penalty;
    String points;
    String total;
    String maxScore;

    public String getPlayerName() {
        return playerName;
    }

    public String getPoints() {
        return points;
    }
}
