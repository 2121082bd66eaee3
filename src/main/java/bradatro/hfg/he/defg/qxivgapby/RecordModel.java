/*
 * A plain record of string fields, with getters for start date, end date and status and a static
 * debug log call. Because nothing here assigns the fields, each getter returns null until other
 * code sets the field.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

public class RecordModel {

	public static void logRecordCreated() {
		Log.d("Hgdztnjjffc", "kvjk");
	}

	String category;

	String createdBy;

	String updatedBy;

	String title;

	String startDate;

	String endDate;

	String priority;

	String status;

	String summary;

	String owner;

	String version;

	String note;

	String reference;

	String recordId;
	String meta;

	public String getStartDate() {
		return startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getStatus() {
		return status;
	}
}
