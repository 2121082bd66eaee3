/*
 * Package-private holder of three string fields; exposes token through a getter and offers a
 * static fixed string.
 */
package sample.visibility.he.app.screens;

class KeyHolder {
    String alias;
    String secret;
    String token;
    
    public static String defaultKey() {
        return "WC93oudLpzvPaVqy8Q1JNqzCNshxaINwcuQPwTvoLgV84ECESwqHW8QTf7L2MZzMYx";
    }
    
    public String getToken() {
        return this.token;
    }
}
