/*
 * Sets up a screen with sixteen buttons, each bound to its own listener that sets the clicked view
 * to VISIBLE, INVISIBLE or GONE. onCreate fills a LogHelper, inflates the layout, then mixes the
 * bind calls with toast calls. Every toast path reached from onCreate ends at showFourthToast, so
 * that toast is requested four times during creation: through routeToChainEntry,
 * routeToFourthToast, repeatChainEntry and delegateToRelay. The two public init methods store new
 * helper objects in the fields.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PdnhgywnqfeActivity extends Activity {

    private ProfileHolder detailsHelper;
    private LabelProvider statsHelper;

    /**
     * Each bind method creates a fresh listener. A View holds only one OnClickListener, so binding
     * the same button twice replaces the earlier listener.
     */
    private void bindVxlptButton() {
        View vxlptButton = findViewById(R.id.vxlpt);
        vxlptButton.setOnClickListener(new PdnhgywnqfeActivityVxlptOnClickListener());
    }

    /**
     * Three calls down to the sink: delegateToRelay, relayToFourthToast, forwardToFourthToast,
     * then showFourthToast.
     */
    private void routeToFourthToast() {
        delegateToRelay();
    }

    private void bindDkghoaButton() {
        View dkghoaButton = findViewById(R.id.dkghoa);
        dkghoaButton.setOnClickListener(new PdnhgywnqfeActivityDkghoaOnClickListener());
    }

    /**
     * Every relay chain in this class passes through this method before the toast is shown.
     */
    private void forwardToFourthToast() {
        showFourthToast();
    }

    /**
     * Longest route to the fourth toast, five calls deep: chainThroughRelay, chainToRelay,
     * relayToFourthToast, forwardToFourthToast, showFourthToast.
     */
    private void routeToChainEntry() {
        chainThroughRelay();
    }

    private void bindOdyButton() {
        View odyButton = findViewById(R.id.ody);
        odyButton.setOnClickListener(new PdnhgywnqfeActivityOdyOnClickListener());
    }

    private void bindUjalnnbdButton() {
        View ujalnnbdButton = findViewById(R.id.ujalnnbd);
        ujalnnbdButton.setOnClickListener(new PdnhgywnqfeActivityUjalnnbdOnClickListener());
    }

    private void bindVyugorButton() {
        View vyugorButton = findViewById(R.id.vyugor);
        vyugorButton.setOnClickListener(new PdnhgywnqfeActivityVyugorOnClickListener());
    }

    private void bindObsmumqButton() {
        View obsmumqButton = findViewById(R.id.obsmumq);
        obsmumqButton.setOnClickListener(new PdnhgywnqfeActivityObsmumqOnClickListener());
    }

    private void bindHofButton() {
        View hofButton = findViewById(R.id.hof);
        hofButton.setOnClickListener(new PdnhgywnqfeActivityHofOnClickListener());
    }

    private void bindCbohlfelsButton() {
        View cbohlfelsButton = findViewById(R.id.cbohlfels);
        cbohlfelsButton.setOnClickListener(new PdnhgywnqfeActivityCbohlfelsOnClickListener());
    }

    private void bindFhtfbtyButton() {
        View fhtfbtyButton = findViewById(R.id.fhtfbty);
        fhtfbtyButton.setOnClickListener(new PdnhgywnqfeActivityFhtfbtyOnClickListener());
    }

    private void bindWaieuympiButton() {
        View waieuympiButton = findViewById(R.id.waieuympi);
        waieuympiButton.setOnClickListener(new PdnhgywnqfeActivityWaieuympiOnClickListener());
    }

    private void bindFtdssvlhButton() {
        View ftdssvlhButton = findViewById(R.id.ftdssvlh);
        ftdssvlhButton.setOnClickListener(new PdnhgywnqfeActivityFtdssvlhOnClickListener());
    }

    /**
     * Same path as routeToChainEntry: both enter at chainThroughRelay, so both end at the fourth
     * toast.
     */
    private void repeatChainEntry() {
        chainThroughRelay();
    }

    private void bindSypxButton() {
        View sypxButton = findViewById(R.id.sypx);
        sypxButton.setOnClickListener(new PdnhgywnqfeActivitySypxOnClickListener());
    }

    private void bindZnzylkkButton() {
        View znzylkkButton = findViewById(R.id.znzylkk);
        znzylkkButton.setOnClickListener(new PdnhgywnqfeActivityZnzylkkOnClickListener());
    }

    private void bindNjeofButton() {
        View njeofButton = findViewById(R.id.njeof);
        njeofButton.setOnClickListener(new PdnhgywnqfeActivityNjeofOnClickListener());
    }

    private void bindBbsButton() {
        View bbsButton = findViewById(R.id.bbs);
        bbsButton.setOnClickListener(new PdnhgywnqfeActivityBbsOnClickListener());
    }

    /**
     * One hop shorter than relayToFourthToast; it goes straight to forwardToFourthToast.
     */
    private void forwardFourthAgain() {
        forwardToFourthToast();
    }

    /**
     * Sink of every relay chain here. Each call builds and shows a new short toast with this
     * activity as the Context.
     */
    private void showFourthToast() {
        Toast.makeText(this, "Uw3omftDiD91qsJePc8gGU5tpiFmSrWDnUc", Toast.LENGTH_SHORT).show();
    }

    private void relayToFourthToast() {
        forwardToFourthToast();
    }

    private void bindJuvsnywqxButton() {
        View juvsnywqxButton = findViewById(R.id.juvsnywqx);
        juvsnywqxButton.setOnClickListener(new PdnhgywnqfeActivityJuvsnywqxOnClickListener());
    }

    /**
     * A third entry with the same body as routeToChainEntry and repeatChainEntry.
     */
    private void repeatChainThrough() {
        chainThroughRelay();
    }

    /**
     * Calls the sink directly and skips all relay steps.
     */
    private void repeatFourthToast() {
        showFourthToast();
    }

    /**
     * Same body as delegateToRelay; the two differ only in who calls them.
     */
    private void chainToRelay() {
        relayToFourthToast();
    }

    private void delegateToRelay() {
        relayToFourthToast();
    }

    private void chainThroughRelay() {
        chainToRelay();
    }

    /**
     * A message separate from the fourth toast; none of the relay chains lead here.
     */
    private void showFifthToast() {
        Toast.makeText(this, "H6FPnMqw0wS3rOPrZnLDjcdm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new ProfileHolder and replaces the earlier one in detailsHelper.
     */
    public void initDetailsHelper() {
        detailsHelper = new ProfileHolder();
    }

    /**
     * Replaces statsHelper with a new LabelProvider, then calls getLabels on that new instance.
     */
    public void initStatsHelper() {
        statsHelper = new LabelProvider();
        statsHelper.getLabels();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogHelper meta = new LogHelper();
        meta.textA = "pIUutzOL3pZ72EoAxuCvZeCLiwh907SO";
        meta.textB = "fPE5IjYJUJxE7DBHg3pmWiiyAvjbC0c9Cpq4kMKUxv44W";
        meta.textC = "H6E88CylAelzaBbPs58c8wPAuwTWF9Zxl1TVmJTBRzK3V6QZ2OfyDe8da5L4JpfWFv7NH1Hit2fcJOHP0uAYv0McPkDVDEujx";
        meta.getTextA();

        // Must come before every bind call, because findViewById searches this layout. A bind
        // placed earlier would get null and throw on setOnClickListener.
        setContentView(R.layout.fdhr_layout_pdnhgywnqfe);
        bindFtdssvlhButton();
        bindDkghoaButton();
        // The toast calls between the binds only touch Toast, so their position does not change
        // which buttons get listeners.
        routeToChainEntry();
        bindSypxButton();
        bindHofButton();
        bindObsmumqButton();
        routeToFourthToast();
        bindWaieuympiButton();
        bindUjalnnbdButton();
        bindJuvsnywqxButton();
        bindOdyButton();
        bindNjeofButton();
        bindCbohlfelsButton();
        repeatChainEntry();
        bindVxlptButton();
        delegateToRelay();
        bindFhtfbtyButton();
        bindBbsButton();
        bindVyugorButton();
        bindZnzylkkButton();
    }
}
