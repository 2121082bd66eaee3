/*
 * Screen that loads one layout, attaches a new visibility-changing click listener to each of
 * fifteen views, and shows one toast when created. Many one-line private methods only forward to
 * one another. Every such chain ends in showLongNotice, the single toast in the class. Of these
 * chains, onCreate starts only the one through startNoticeRelay. The helper field is set only
 * through initHelper.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FifteenTogglesActivity extends Activity {

    /**
     * Null until initHelper runs; each later call swaps in a fresh ProfileData3.
     */
    private ProfileData3 helper;

    private void bindToggleFirst() {
        findViewById(R.id.skrfix).setOnClickListener(new FifteenTogglesActivityFirstOnClickListener());
    }

    private void bindToggleSecond() {
        findViewById(R.id.ezlncdpr).setOnClickListener(new FifteenTogglesActivitySecondOnClickListener());
    }

    private void bindToggleThird() {
        findViewById(R.id.rowafhg).setOnClickListener(new FifteenTogglesActivityThirdOnClickListener());
    }

    private void bindToggleFourth() {
        findViewById(R.id.ivynvnhb).setOnClickListener(new FifteenTogglesActivityFourthOnClickListener());
    }

    private void bindToggleFifth() {
        findViewById(R.id.hsftswcdh).setOnClickListener(new FifteenTogglesActivityFifthOnClickListener());
    }

    private void bindToggleSixth() {
        findViewById(R.id.fjyyhir).setOnClickListener(new FifteenTogglesActivitySixthOnClickListener());
    }

    /**
     * Middle step of the onCreate path: startNoticeRelay, then this, then showLongNotice.
     */
    private void relayLongNotice() {
        showLongNotice();
    }

    private void bindToggleSeventh() {
        findViewById(R.id.pdyjganzr).setOnClickListener(new FifteenTogglesActivitySeventhOnClickListener());
    }

    private void bindToggleEighth() {
        findViewById(R.id.meuxegzr).setOnClickListener(new FifteenTogglesActivityEighthOnClickListener());
    }

    /**
     * Last hop of the forward chain: startForwardNotice or requestForwardNotice, then
     * relayForwardNotice, then here, then the toast.
     */
    private void forwardLongNotice() {
        showLongNotice();
    }

    /**
     * Second hop of the path launchNoticeChain, this, relayNoticeChain, showLongNotice.
     */
    private void triggerNoticeChain() {
        relayNoticeChain();
    }

    private void bindToggleNinth() {
        findViewById(R.id.jprgrekkc).setOnClickListener(new FifteenTogglesActivityNinthOnClickListener());
    }

    private void bindToggleTenth() {
        findViewById(R.id.xpbdftva).setOnClickListener(new FifteenTogglesActivityTenthOnClickListener());
    }

    private void bindToggleEleventh() {
        findViewById(R.id.kesolpe).setOnClickListener(new FifteenTogglesActivityEleventhOnClickListener());
    }

    private void relayNoticeChain() {
        showLongNotice();
    }

    /**
     * Same route as requestForwardNotice; both reach one showLongNotice toast three calls later.
     */
    private void startForwardNotice() {
        relayForwardNotice();
    }

    private void requestForwardNotice() {
        relayForwardNotice();
    }

    /**
     * Direct alias of showLongNotice, one call deep.
     */
    private void showLongNoticeTwo() {
        showLongNotice();
    }

    private void bindToggleTwelfth() {
        findViewById(R.id.uppcwdyl).setOnClickListener(new FifteenTogglesActivityTwelfthOnClickListener());
    }

    private void bindToggleThirteenth() {
        findViewById(R.id.bdpibciz).setOnClickListener(new FifteenTogglesActivityThirteenthOnClickListener());
    }

    private void bindToggleFourteenth() {
        findViewById(R.id.jqzqfqzf).setOnClickListener(new FifteenTogglesActivityFourteenthOnClickListener());
    }

    /**
     * The single toast of this class, shown with the short duration; every relay method above ends
     * here.
     */
    private void showLongNotice() {
        Toast.makeText(this, "SYOoDc3tqZ736ClaOTsMnk76yBskh9OcjJlVCFS9VDfe0hV0d12AelxTIpjOKNnUODCLR2CrrsHiV4iiVPUdf3GnT", Toast.LENGTH_SHORT).show();
    }

    private void startNoticeRelay() {
        relayLongNotice();
    }

    private void bindToggleFifteenth() {
        findViewById(R.id.ufm).setOnClickListener(new FifteenTogglesActivityFifteenthOnClickListener());
    }

    /**
     * Shared by startForwardNotice and requestForwardNotice, so both produce the same toast.
     */
    private void relayForwardNotice() {
        forwardLongNotice();
    }

    /**
     * Three calls deep: triggerNoticeChain, relayNoticeChain, then showLongNotice; the forward
     * chain is equally deep.
     */
    private void launchNoticeChain() {
        triggerNoticeChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ten text fields are filled before the layout is set; no binding below reads them, so
        // moving these lines does not change what the views do.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "mez9yOnmirnEF6ghzAsNyL75RFW";
        textRecord.secondText = "uCor8HkKfkjGUa3W4wn2LtdGr7glLA09EKwxImhE9MMTmMNSiblZatl19zbHHakTUAgS377N";
        textRecord.thirdText = "gBYoKyUNRrUbIRBw68";
        textRecord.fourthText = "7hnMxgCU5UdwiZ";
        textRecord.fifthText = "OJRwsHQabWRpdcsJLKYjcVhPawU3bocu3Gbzd6TQJd6jB1OGwHnciTYPCpwppqBFwv3ZnU";
        textRecord.sixthText = "3Z6Gb2xdZPLMRDtMtJ06N2Zzkb1xZhPoTp9OhUHedY1Z";
        textRecord.seventhText = "h3ixVZ11Tr8IWF6RvNbtllQ";
        textRecord.eighthText = "mWaC4uNyfgc1auswKSBhFQdVfcG0eEnV34GufPcJrDfci";
        textRecord.ninthText = "Znp3nKBHcvZ35hALG1ahHs56v1eoyZAmMv1M5jTlCu1trsWBYuSfDaCY65K";
        textRecord.tenthText = "v1wmje01vyrzY4dqA8BnvrMMxU0Y";
        textRecord.getFirstText();
        textRecord.getSecondText();
        // Must precede the bindings, since findViewById only finds views once this layout is set;
        // before that the lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_xhjhzpk);
        // Bind order is free: each of these fifteen calls looks up a distinct id and attaches its
        // own new listener, and each bind method runs exactly once.
        bindToggleSeventh();
        bindToggleFifth();
        bindToggleSecond();
        bindToggleSixth();
        bindToggleEighth();
        bindToggleTenth();
        bindToggleNinth();
        bindToggleThirteenth();
        bindToggleTwelfth();
        bindToggleFirst();
        bindToggleFifteenth();
        bindToggleFourth();
        bindToggleThird();
        bindToggleFourteenth();
        bindToggleEleventh();
        // Reaches the toast through relayLongNotice and showLongNotice, once per onCreate, so a
        // recreated activity shows it again.
        startNoticeRelay();
    }

    public void initHelper() {
        // Each call builds a new ProfileData3 and runs loadProfile before saveProfile on that same
        // fresh instance.
        helper = new ProfileData3();
        helper.loadProfile();
        helper.saveProfile();
    }

}
