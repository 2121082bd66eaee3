/*
 * Holds a user's name, nickname, phone, address and data as strings, with a getter for every field
 * but the nickname.
 */
package sample.demo.app.main.screens;

class UserRecord2 {
    String name;
    String nickname;
    String phone;
    String address;
    String data;


    public String getName() { return this.name; }

    public String getPhone() { return this.phone; }

    public String getAddress() { return this.address; }

    public String getData() {
        return data;
    }
}
