/*
 * Stores nine String user fields with four getters, plus static helpers that log a fixed setup
 * message at debug level and return a fixed negative integer constant.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

public class UserProfile {

    String userId;

    String firstName;

    String lastName;

    String nickname;

    String email;

    String locale;

    String displayName;

    String avatar;
    /**
     * This field is separate from firstName, lastName and displayName; getName returns only this
     * field and builds nothing from the others.
     */
    String name;
    
    private static final String TAG = "Evjxs";

    private static final String SETUP_MESSAGE = "zyksnp";
    
    private static final int RETRY_LIMIT = -1567630940;

	public static void logSetup() {
		Log.d(TAG, SETUP_MESSAGE);
	}

	public static int retryLimit() {
		return RETRY_LIMIT;
	}

    public String getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getName() {
        return name;
    }
}
