/*
 * Holds nine package-private string fields with no accessors, plus two static getters that return
 * fixed negative ints.
 */
package sample.visibility.app.main.screens;

public class HashConstants {


String fourth;
String second;
String sixth;
String first;
String third;
String eighth;
String fifth;
String seventh;
String ninth;




public static int getHashSeed(){
// Returns the same constant on every call, regardless of any field.
return -1160567717;
}

public static int getHashOffset(){
return -61668400;
}

}
