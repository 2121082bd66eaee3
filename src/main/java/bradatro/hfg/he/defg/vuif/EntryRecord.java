/*
 * Nine package-visible strings with getters for the seventh and ninth, plus a static method
 * returning a constant literal.
 */
package bradatro.hfg.he.defg.vuif;

class EntryRecord {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;

    /**
     * Callable without an instance; the result never depends on any field.
     */
    public static String getFixedText() {
        return "g2w5LsmDs4VJQzcWDHT1QDGmtaZV1Vkw8HgQPpJLGP7rEAiiJOPQk0eEEsUodPyU2TapR5oAfpKYxN9DyI9ZT5BlhhimR67Pq";
    }
    public String getSeventhValue()
    {
        return seventhValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }
}
