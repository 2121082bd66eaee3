/*
 * Holds five package-visible string fields, plus a static method that returns one fixed int
 * constant.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class SettingsBundle7
{
    String epsilon;
    String gamma;
    String alpha;
    String beta;
    String delta;

    public static int getMagicNumber()
    {
        return 1334191276;
    }

}
