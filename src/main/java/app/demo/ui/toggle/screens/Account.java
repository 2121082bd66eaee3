/*
 * Holds fourteen package-visible string fields, a nickname getter, and a static method returning a
 * fixed negative int.
 */
package app.demo.ui.toggle.screens;

class Account{

 String second,nickname,third,ninth,fifth,sixth,fourth,seventh,tenth,eleventh,first,eighth,twelfth,thirteenth;

 public static int getRetryLimit() {
  return -1518512468;
 }

 public String getNickname() {
  return nickname;
 }
}
