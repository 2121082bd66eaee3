package bradatro.hfg.he.defg.tdrbnuub;

/**
 * Holds four strings; only first has a getter, the rest are package-visible.
 */
public class TextPair {
    String first;
    String second;
    String text1;
    String text2;

    public String getFirst(){
        return first;
    }

}
