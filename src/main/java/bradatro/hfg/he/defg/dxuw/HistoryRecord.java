/*
 * Package-private record of history and query strings. Only entryDate has a getter, so every other
 * field is reached by direct access within this package.
 */
package bradatro.hfg.he.defg.dxuw;

class HistoryRecord {
	String id;
	String userId;
	String timestamp;
	String type;
	String entryDate;
	String description;
	String status;
	String reason;
	String duration;
	String location;
	String device;
	String source;
	String limit;
	String token;
	String sort;
	String count;
	String range;
	String query;
	String scope;
	String offset;
	String filter;
	String cursor;
	String keyword;
	HistoryRecord() {

	}

	public String getEntryDate() {
		return this.entryDate;
	}

	/**
	 * Static and constant: each call returns the same literal, independent of any record.
	 */
	public static String getSeed() {
		return "fHLGGU4eVrSxTHlLbBR8CnrVPrJyFIR5iDt9LihzGMxfsjf3yMYPcvLuKVuFgnA0iZ";
	}


	
	
}
