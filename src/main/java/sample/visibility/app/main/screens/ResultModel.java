/*
 * Holds message, result code and timestamp strings, and only the result code has a getter.
 */
package sample.visibility.app.main.screens;

class ResultModel {

  String message;
  String resultCode;
  String timestamp;
  public String getResultCode(){
    return this.resultCode;
  }

}
