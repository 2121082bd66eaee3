/*
 * Holds seven package-access string fields and two static methods that return a fixed int and a
 * fixed string.
 */
package demo.app.core.main.screens;

class CodeProvider
{

	String the_port;
	String the_token;
	String the_secret;
	String the_salt;
	String the_user;
	String the_host;
	String the_alias;

  public static int getDefaultCode(){
  return -1238336218;
  }

  public static String getFixedText(){
  return "tL5RhW4wLGxs010qMPT1gT9ZE44srZ";}
}
