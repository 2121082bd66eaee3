/*
 * Plain holder of fifteen package-visible string fields; only name, key and value are exposed
 * through public getters, and the rest are reached directly within the package.
 */
package bradatro.hfg.he.defg.dxf;

public class RecordHolder {

	String recordTarget;
	String recordSource;
	String recordTag;
	String recordStatus;
	String recordOwner;
	String recordLabel;
	String recordKey;
	String recordName;
	String recordAlias;
	String recordKind;
	String recordNote;
	String recordGroup;
	String recordDetail;
	String recordScope;
	String recordValue;

	public String getRecordName() {
		return recordName;
	}

	public String getRecordKey() {
		return recordKey;
	}

	public String getRecordValue() {
		return recordValue;
	}
}
