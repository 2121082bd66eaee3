/*
 * Five string fields; getScore returns score, and the static getRevision returns the same fixed
 * int on every call.
 */
package toggle.views.demo.app.screens;

class ScoreRecord {

	String count;
	String level;
	String score;
	String rank;
	String flag;

	public  static int getRevision() {
		return 667006705;
	}

	public String getScore() {
		return score;
	}

}
