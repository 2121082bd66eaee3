/*
 * Plain holder of twenty package-private string fields. There are no setters, so code in the same
 * package assigns the fields directly.
 */
package bradatro.hfg.he.defg.exlr;

public class AccountRecord2 {
	String owner;
	String tier;
	String rate;
	String status;
	String fee;
	String amount;
	String balance;
	String limit;
	String currency;
	String created;

	/**
	 * Both static methods return fixed literals and touch no instance state.
	 */
	public static int baseSeed() {
		return -701640651;
	}

	public static String prefix() {
		return "NLFYGYBf5iyLv";
	}

	public String getTier() {
		return tier;
	}

	String text;
	String value;
	String label;
	String caption;
	String title;
	String note;
	String remark;
	String memo;
	String summary;
	String detail;
}
