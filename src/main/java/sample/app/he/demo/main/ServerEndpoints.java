/*
 * Host, port and path for a server, all stored as strings, plus two static methods that return
 * fixed literals of different lengths.
 */
package sample.app.he.demo.main;

class ServerEndpoints {
    String hostName;
    String port;
    String path;

    public static String getLongConstantText() { return "CZalZS5eWH7xDAfTS6ShbQJbncHaZB6qxkKYJNjY2KYGJmpx6HHi1y01aDlzATpfUps97h9QRBdtFwIFt65dL7"; }
    public static String getShortConstantText() { return "UlR6d9bO7YYyKtKRakuzyth9EH1K"; }
}
