/*
 * Holds fourteen package-visible strings with no constructor, so each reads null until assigned;
 * getters cover only zeta, nu and xi, and two static methods return fixed strings.
 */
package sample.demo.core.app.screens;

class ConfigData {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String nu;
    String xi;

    public String getZeta() {
        return zeta;
    }

    /**
     * Static, so it needs no instance; every call returns the same literal.
     */
    public static String getFirstText() {
        return "gAth7GHpNKgWAxo3E43o7OUMpWa8AxOZjo5DRy4aU1Dm49AtlkRZeyiiE1qH9AVHk5BSxgvpoC0agv9Bvbj9Zl3PZqTi1Kr";
    }

    public String getNu() {
        return nu;
    }

    public String getXi() {
        return xi;
    }

    public static String getSecondText() {
        return "sxoS7G3RBVMNPyuszZYkJtrolZVaLhUWEqoHSg1RjANsNZM744ULoBiE4y5JBggxfzpZLxgiqLkzJx5szfDV5yzqkIKucZbR09i";
    }
}
