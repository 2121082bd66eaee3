/*
 * Holds a title and message; a static method returns one fixed integer.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class MessageInfo {
    String title;
    String message;

    public static int getVersionCode(){
        return 2000871337;
    }

    public String getMessage() {
        return message;
    }
}
