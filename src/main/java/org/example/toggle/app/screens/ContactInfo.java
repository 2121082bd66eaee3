/*
 * Holds two package-private strings that start out null; it has no methods.
 */
package org.example.toggle.app.screens;

public class ContactInfo {

       String mobile;


       String fax;

}
