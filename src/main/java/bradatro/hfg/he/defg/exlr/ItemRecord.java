/*
 * Plain record of eleven string fields that stay null until set, with getters for nickname and
 * score and a static method returning one fixed string.
 */
package bradatro.hfg.he.defg.exlr;

public class ItemRecord {

	public static String encodedValue() {
		return "zMj93HdN2Izk6nvR5zGNfivGHcmZU35wzcq7RsE7muD8O8wJsCtRoc5k8AbV1ZwbZ1hLpdurKQ94B6ojD672c";
	}

	public String getNickname() {
		return nickname;
	}

	public String getScore() {
		return score;
	}

    String nickname;
	String alias2;
	String index;
	String level;
	String rating;
	String quota;
	String postcode;
	String plan;
	String pen;
	String segment;
	String score;

	public ItemRecord() {
	}

}
