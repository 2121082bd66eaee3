/*
 * Holds eleven package-private string fields and a static getter returning a fixed int.
 */
package sample.visibility.app.main.screens;

public class UserProfile3 {


String phone;
String zip;
String city;
String nickname;
String owner;
String note;
String email;
String tag;
String street;
String country;
String avatar;




public static int getVersionCode(){
// Returns the same constant on every call.
return 1724153390;
}

}
