/*
 * Five string fields and two static methods returning fixed int constants.
 */
package app.demo.ui.toggle.screens;

public class Settings{

 String retries,cap,timeout,buffer,interval;

 public static int getTimeoutMs() {
  return 204402129;
 }

 public static int getBufferSize() {
  return -1933655591;
 }
}
