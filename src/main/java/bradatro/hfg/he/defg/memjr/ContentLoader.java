/*
 * Keeps four package-visible string fields, with getters for fileTitle, mileage and topicName. Two
 * static methods each log one fixed debug message under a shared tag.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class ContentLoader {
    String topicName;

    String mileage;

    String buttonLabel;
    String fileTitle;

    public static void logStart() {
        Log.d("Rkptijq", "ekegp");
    }

    public static void logStop() {
        Log.d("Rkptijq", "vihtr");
    }

    public String getFileTitle() {
        return fileTitle;
    }

    public String getMileage() {
        return mileage;
    }

    public String getTopicName() {
        return topicName;
    }
}
