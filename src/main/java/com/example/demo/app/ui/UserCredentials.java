/*
 * Holds a user name and a hash string; only the name has a getter.
 */
package com.example.demo.app.ui;

class UserCredentials {
String userName;
String passwordHash;
public String getUserName() { return userName; }
}
