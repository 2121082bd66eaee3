/*
 * Profile record of thirteen unassigned string fields, with counts kept as text; only headline has
 * a getter.
 */
package bradatro.hfg.he.defg.scxz;

class ProfileData2 {

	String headline;
	String avatarUrl;
	String coverUrl;
	String bio;
	String location;
	String websiteUrl;
	String postCount;
	String followerCount;
	String followingCount;
	String badgeList;
	String themeName;
	String joinedAt;
	String languageCode;

	public String getHeadline() {
		return headline;
	}
}
