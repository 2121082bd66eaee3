/*
 * Three name fields, a getter for the nickname, a static getSeed that returns a fixed int, and a
 * static logStart debug line.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

class NameHolder {
    String nickName;
    String extraName;
    String alias;

    public static int getSeed() {
        return 624935780;
    }

    public static void logStart() {
        Log.d("Sadwhwjfngj", "yklj");
    }

    public String getNickName() {
        return this.nickName;
    }
}
