/*
 * Plain data holder of seventeen package-private strings, fields A to O plus remark and summary
 * text, with no behavior.
 */
package sample.app.ui.main.screens;

class BackupRecord {
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String fieldK;
    String fieldL;
    String fieldM;
    String fieldN;
    String fieldO;
    String remarkText;
    String summaryText;
};
