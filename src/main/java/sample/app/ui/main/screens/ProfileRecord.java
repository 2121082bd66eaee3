package sample.app.ui.main.screens;

/**
 * Holds sixteen package-visible strings, with level, points and coins all stored as text. Getters
 * exist only for team, rank, region, badge and nickname.
 */
public class ProfileRecord {
	String avatar;
	String team;
	String rank;
	String guild;
	String tier;
	String region;
	String level;
	String points;
	String gems;
	String clan;
	String badge;
	String score;
	String zone;
	String coins;
	String nickname;
	String status;

	public String getTeam() {
		return team;
	}

	public String getRank() {
		return rank;
	}

	public String getRegion() {
		return region;
	}

	public String getBadge() {
		return badge;
	}

	public String getNickname() {
		return nickname;
	}
}
