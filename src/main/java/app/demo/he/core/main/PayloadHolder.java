/*
 * Twelve package-visible strings, with public getters for epsilon, theta, kappa, payload and
 * payloadLabel only; any field not yet assigned by package code reads as null.
 */
package app.demo.he.core.main;

public class PayloadHolder {
    String alpha;
    String beta;
    String zeta;
    String delta;
    String epsilon;
    String gamma;
    String theta;
    String kappa;
    String eta;
    String iota;
    String payload;
    String payloadLabel;
    public String getEpsilon() {
        return epsilon;
    }
    public String getTheta() {
        return theta;
    }
    public String getKappa() {
        return kappa;
    }

    public String getPayload() {
        return payload;
    }
    public String getPayloadLabel() {
        return payloadLabel;
    }
}
