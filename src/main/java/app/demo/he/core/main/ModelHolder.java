package app.demo.he.core.main;

/**
 * Seven package-visible strings, with getters for all but gamma, which stay null until package
 * code assigns them, plus two static methods returning fixed constants, one text and one int.
 */
class ModelHolder {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String model;
    String state;
    public static String getConstantText() {
        return "Kk2wZ1eMcEVz7S4fuEaZQpWVu5C9bhsAmp46rOneqDZMit89iew82PtOVe3s5nu0uZI6GEbR";
    }
    public static int getConstantNumber() {
        return -1757024913;
    }
    public String getAlpha() {
        return alpha;
    }
    public String getBeta() {
        return beta;
    }
    public String getDelta() {
        return delta;
    }
    public String getEpsilon() {
        return epsilon;
    }

    public String getModel() {
        return model;
    }
    public String getState() {
        return state;
    }
}
