package bradatro.hfg.he.defg.ypvudxl;

public class ConfigBundle {
    String apiKey;
    String endpoint;

    public static String getConfigStringE() {
        return "jovJG2IwVzfT3dyaGN8QZajZGO1SFzzWYiGCLovVmpZq0OQO476ii2xwfsCgJfNN2VKhcr7G";
    }

    /**
     * Returns the field as is, null when never assigned.
     */
    public String getApiKey() {
        return this.apiKey;
    }
}
