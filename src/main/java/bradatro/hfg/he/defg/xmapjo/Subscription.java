/*
 * Subscription record of strings. Only renewal and autoRenew have getters, and both return null
 * until assigned.
 */
package bradatro.hfg.he.defg.xmapjo;

public class Subscription {

    String plan;
    String startDate;
    String endDate;
    String renewal;
    String trialFlag;
    String autoRenew;

    public String getRenewal() { return renewal; }

    public String getAutoRenew() { return autoRenew; }

}
