package bradatro.hfg.he.defg.ylx;

/**
 * Groups fifteen package-private string fields with no accessors, so code in this package reads
 * and writes them directly. getStaticText returns one fixed string.
 */
class StringTable {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
    String valueM;
    String valueN;
    String valueO;

    public static String getStaticText() {
        return "zMQEobQY2bE29ODYqInn4uNnNn8wRJl8ju3nZZUNg4Sf0YVsgZFD9WOCZgYnVkTa6I9it9LJBtCeKZrYgYP6DvUCeQrvagxEY9q";
    }
}
