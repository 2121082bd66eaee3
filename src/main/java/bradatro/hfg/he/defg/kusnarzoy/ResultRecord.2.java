package bradatro.hfg.he.defg.kusnarzoy;

/**
 * Result fields such as score and total are strings, so numeric use needs parsing and a null
 * check.
 */
class ResultRecord {

    String score;
    String detail;
    String level;

    String errorCode;
    String startTime;
    String endTime;
    String rank;
    String message;
    String status;
    String total;
    String index;
    String elapsed;
    String payload;

    public String getScore() {

        return score;
    }

    public String getDetail() {

        return detail;
    }

    public String getLevel() {

        return level;
    }
}
