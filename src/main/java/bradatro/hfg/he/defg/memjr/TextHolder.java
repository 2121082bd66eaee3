/*
 * Holds seven package-visible string fields without accessors, plus two static methods that each
 * return a fixed string, one short and one long.
 */
package bradatro.hfg.he.defg.memjr;

public class TextHolder {
    String pathOffset;
    String choiceText;
    String query;
    String extraTag;
    String code;
    String groupValue;

    String hintText;

    public static String getShortConstantString() { return "yOQQ7O1KPrVWanraRxAZjiD"; }
    public static String getLongConstantString() { return "hgrP9RT7jy0JSpByLASRUx2tNKGLRwM7Zd0oKzA5cApU5T4Cu4QEzd2V2Pz4i1i5zemDO4vi1ggBMLKWlWJbFRqG"; }
}
