package bradatro.hfg.he.defg.ypvudxl;

public class AccountSettings {
    String theme;
    String language;
    String locale;
    String timezone;
    String fontSize;
    String accentColor;
    String sessionId;

    public static String getConfigStringC() {
        return "ywKaaWQKDYbOYgZx5zR4PaaZSckCZP5hp8DKZQVwME3FexvF5oBhyJIMYJ0EEFo0ZSGw";
    }

    public static String getConfigStringD() {
        return "gvtYwSPUM5ED1aYa6RTNH4l1J5MMcZvciZN4xhDqrc04ovE8LCviGbfPWEbOQBY1kewNzokZCa7NSQKmbts";
    }

    /**
     * Returns the field as stored, null until package code assigns sessionId; no lookup happens
     * here.
     */
    public String getSessionId() {
        return this.sessionId;
    }
}
