/*
 * Holds ten unassigned strings, with getters for four of the journal fields, plus a static method
 * that writes one fixed debug log line regardless of instance state.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

public class JournalLogger {
	String firstValue;
	String secondValue;
	String thirdValue;
	String fourthValue;
	String fifthValue;

	String journalName;
	String journalPath;
	String journalMode;
	String journalSize;
	String journalOwner;

	public String getJournalName() {
		return journalName;
	}

	public String getJournalMode() {
		return journalMode;
	}

	public String getJournalSize() {
		return journalSize;
	}

	public String getJournalOwner() {
		return journalOwner;
	}

	public static void logJournal() {
        Log.d("Nccdbrwre", "zmngnw");
    }
}
