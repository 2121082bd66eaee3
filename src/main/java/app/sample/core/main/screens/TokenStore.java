/*
 * Keeps five package-visible string fields and a getter for title, plus two static methods that
 * return a fixed string and a fixed int.
 */
package app.sample.core.main.screens;

class TokenStore {

    String code;
    String title;
    String hashValue;
    String label;
    String name;


    public String getTitle() {
        return title;
    }



        public static String getPayload() {
            return "QmK2WZgSE7UzPBS6i8MhtrxpFoYcY1QH3CaGftqHDDwIJH5PhrfwHO6uTV6git5B2CJAvrZ9BH7CH9nWa7Rr";
        }

        public static int getLimitCode() {
            return -1089135032;
        }
}
