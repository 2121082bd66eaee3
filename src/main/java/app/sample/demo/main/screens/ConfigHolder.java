/*
 * Holds fifteen package-private string fields, of which only entryOne, entryTwo, entryFive,
 * entrySix and entryFifteen have getters. Two static methods return fixed string literals and need
 * no instance.
 */
package app.sample.demo.main.screens;

public class ConfigHolder {
	String entryOne;
    String entryTwo;
    String entryThree;
    String entryFour;
    String entryFive;
    String entrySix;
    String entrySeven;
    String entryEight;
    String entryNine;
    String entryTen;
    String entryEleven;
    String entryTwelve;
    String entryThirteen;
    String entryFourteen;
    String entryFifteen;
    /**
     * Each call returns the same literal; nothing in the instance fields affects it.
     */
    public static String getPayloadA() {
        return "bqSEONbVLI4GaFy8gc8Cvi2PaAJNgJoj4b1PV8ZmhIsumNcnbO47nygePApoMYPdqI8PvGUZCVSSMe7hRvWOL5";
    }
    public static String getPayloadB() {
        return "FbYeQtZbpVT8BGOD6FZZ4J075Aw3axGLqaJOuZSsqgKPTxWYbu4";
    }
    public String getEntryOne() {
        return entryOne;
    }
    public String getEntryFive() {
        return entryFive;
    }
    public String getEntrySix() {
        return entrySix;
    }
    public String getEntryFifteen() {
        return entryFifteen;
    }

	public String getEntryTwo() {
		return entryTwo;
	}
}
