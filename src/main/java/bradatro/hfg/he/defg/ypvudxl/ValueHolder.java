package bradatro.hfg.he.defg.ypvudxl;

/**
 * Numeric-looking fields such as price, quantity and enabled are Strings; callers must parse them
 * and handle null.
 */
class ValueHolder {
    String price;
    String quantity;
    String index;
    String count;
    String label;
    String description;
    String weight;
    String enabled;
    String units;

    public static String getConfigStringA() {
        return "O7ymO0B4tfJn4FygdQkFnGmwOISTK0NPNKGdm0AflE6";
    }

    public static String getConfigStringB() {
        return "6c6RUnWsCd1kMc1iAghs1ub2M0ia37NSDqePQOpWlFvVHcbhapnVgdlOxDnw6NaRbgvqdbAVgmegUJ";
    }

    public String getEnabled() {
        return this.enabled;
    }
}
