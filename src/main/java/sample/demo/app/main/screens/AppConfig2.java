/*
 * Holds three region and endpoint strings, of which only the endpoint is read back, plus two
 * static methods that return fixed constants.
 */
package sample.demo.app.main.screens;

public class AppConfig2 {
    String region;
    String endpoint;
    String zone;

    // エンドポイントの読み込み用ゲッター
    public String getEndpoint() {
        return endpoint;
    }

    public static String getFixedValue() {
        return "rZ5x7HcPyOxnO43S1ErYCqg4btEedhsBGrt99s8HKlxB9atF13JEw3OKf5w4YktE6BYqdSkH6Q";
    }

    public static int getVersionCode() {
        return -1705499304;
    }
}
