package bradatro.hfg.he.defg.tdrbnuub;

/**
 * Fields start null, so getFirst returns null until first is set in-package.
 */
public class TextPair {
    String first;
    String second;

    public String getFirst(){
        return first;
    }

}
