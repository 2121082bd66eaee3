/*
 * Holds two package-visible strings. getKey returns key, which is null until assigned, and the
 * static getDefaultText returns a fixed literal without needing an instance.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ConfigStore
{
    String key;
    String note;

    public static String getDefaultText()
    {
        return "vvhFdgJyLzhq1QdWTs2K53G8gL0hFIouBrGwEsYGZE1I7a6wiKAZ2yG5HzOxgIqncEh3Py";
    }

    public String getKey()
    {
        return key;
    }

}
