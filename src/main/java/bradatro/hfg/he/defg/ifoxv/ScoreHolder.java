/*
 * Three strings, each with a getter returning the stored value; score is kept as text, not as a
 * number.
 */
package bradatro.hfg.he.defg.ifoxv;

class ScoreHolder {
    String header;
    String body;
    String score;

    public String getHeader() {
        return header;
    }

    public String getBody() {
        return body;
    }

    public String getScore() {
        return score;
    }
}
