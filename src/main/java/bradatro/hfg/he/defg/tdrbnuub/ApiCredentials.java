/*
 * Groups three credential strings with a static method that returns a fixed scope literal.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class ApiCredentials
{
    String keyId;
    String keySecret;
    String accountId;

    public static String getDefaultScope()
    {
        return "SkTQA2JnHtqDVZrjc4WfWwyILG9";
    }
}
