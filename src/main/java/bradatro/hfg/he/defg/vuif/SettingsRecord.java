package bradatro.hfg.he.defg.vuif;

/**
 * No constructor sets the fields, so the getters return null until assigned.
 */
class SettingsRecord {
	String title;
	String label;
	String subtitle;
	String token;
	String region;

	public static int getRevision() {
		return 1116171100;
	}

	public String getTitle() {
		return title;
	}

	public String getRegion() {
		return region;
	}
}
