/*
 * Package-private holder whose instance getters return radius and entry as stored. The static
 * getText returns one fixed string constant and needs no instance.
 */
package sample.app.main.core.screens;

class ConfigDataC {

    String wildcard;
    String vendor;
    String radius;

    public static String getText() {
        return "NNLSC9nOU9xt9kunJ0lTtuVRh0uhNvwsGsZqeQGBWbAs39m0Q7oZ17w5s4UD15VURddZa1";
    }

    public String getRadius() {
        return radius;
    }

    String entry;

    public String getEntry() {
        return entry;
    }
}
