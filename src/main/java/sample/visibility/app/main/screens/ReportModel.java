/*
 * Holds twenty-four report strings, covering both metadata such as status and assignee and
 * security-related values such as nonce, salt, signature and cipher, all assigned directly by
 * same-package code. Getters expose only id, title and note.
 */
package sample.visibility.app.main.screens;

class ReportModel {

  String author;
  String status;
  String category;
  String priority;
  String reportId;
  String createdAt;
  String updatedAt;
  String assignee;
  String summary;
  String reportNote;
  String location;
  String attachment;
  String reportTitle;
  String blob;
  String checksum;
  String cipher;
  String digest;
  String fingerprint;
  String marker;
  String nonce;
  String payload;
  String salt;
  String signature;
  String token;
  /**
   * Returns the same constant string on every call, regardless of any instance state.
   */
  public static String getFixedValue() {
    return "oozohC3yhU0K7xs6xc0B3dsC4iDc40m95BGnqd9bei9sffS23FoDEkviBfUwgat2YUG4yb";
  }
  public String getReportId(){
    return this.reportId;
  }
  public String getReportTitle(){
    return this.reportTitle;
  }
  public String getReportNote(){
    return this.reportNote;
  }

}
