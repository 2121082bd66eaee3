/*
 * Holds a name, phone and address as plain strings, with no behavior.
 */
package sample.app.he.demo.main;

class ContactRecord2
{
    String name;
    String phone;
    String address;
}
