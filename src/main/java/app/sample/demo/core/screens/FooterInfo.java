/*
 * Holds headline, body and footer strings, with getters for headline and footer only, and a static
 * method that returns a fixed literal.
 */
package app.sample.demo.core.screens;

class FooterInfo {

    String footer;

    /**
     * Static constant, independent of the headline, body and footer.
     */
    public static String getDefaultText() {
        return "RhrBCS1VciUZlZ84vyAu1Hw0menaq7e1wpikf58pIneZjOHm";
    }

    public String getHeadline() {
        return headline;
    }

    public String getFooter() {
        return footer;
    }

    String headline;

    String body;
}
