/*
 * Builds the fdhr_layout_xxdyza screen and attaches a click listener to each of sixteen views,
 * each listener of its own ControlsActivity class. onCreate inflates the layout, calls the bind
 * helpers out of numeric order and queues one toast through relayMessageOne. The two holder fields
 * stay null until their public init methods run, and onCreate calls neither.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XxdyzaActivity extends Activity {
    private ThirdScreenPrimary primaryHolder;
    private ShippingAddress secondaryHolder;

    /**
     * Each bind helper creates a new listener instance and registers it on one view id;
     * setOnClickListener replaces any listener that view already had.
     */
    private void bindClickListener1() {
        findViewById(R.id.lpzlhm).setOnClickListener(new ControlsActivityFirstButtonOnClickListener());
    }

    private void bindClickListener2() {
        findViewById(R.id.uwunmtaki).setOnClickListener(new ControlsActivitySecondButtonOnClickListener());
    }

    private void bindClickListener3() {
        findViewById(R.id.kmszbon).setOnClickListener(new ControlsActivityThirdButtonOnClickListener());
    }

    private void bindClickListener4() {
        findViewById(R.id.ueksnc).setOnClickListener(new ControlsActivityFourthButtonOnClickListener());
    }

    private void bindClickListener5() {
        findViewById(R.id.cwofhnh).setOnClickListener(new ControlsActivityFifthButtonOnClickListener());
    }

    private void bindClickListener6() {
        findViewById(R.id.unw).setOnClickListener(new ControlsActivitySixthButtonOnClickListener());
    }

    private void bindClickListener7() {
        findViewById(R.id.ucsm).setOnClickListener(new ControlsActivitySeventhButtonOnClickListener());
    }

    private void bindClickListener8() {
        findViewById(R.id.qgom).setOnClickListener(new ControlsActivityEighthButtonOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this, "LFNfah9NOIWdp35iRU7280eSFUqOhMdvbLHarSgRMqar8FeGNSqZvrafhBKms7fNIS0Vn3UycyAY6qiRrgPo", Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener9() {
        findViewById(R.id.ykmh).setOnClickListener(new ControlsActivityNinthButtonOnClickListener());
    }

    private void bindClickListener10() {
        findViewById(R.id.crazfd).setOnClickListener(new ControlsActivityTenthButtonOnClickListener());
    }

    private void bindClickListener11() {
        findViewById(R.id.ogns).setOnClickListener(new ControlsActivityEleventhButtonOnClickListener());
    }

    /**
     * Forwards only to showMessageThree; this is the one toast onCreate triggers.
     */
    private void relayMessageOne() {
        showMessageThree();
    }

    private void bindClickListener12() {
        findViewById(R.id.acpvsanzk).setOnClickListener(new ControlsActivityTwelfthButtonOnClickListener());
    }

    private void bindClickListener13() {
        findViewById(R.id.hwpc).setOnClickListener(new ControlsActivityThirteenthButtonOnClickListener());
    }

    private void bindClickListener14() {
        findViewById(R.id.wfdrz).setOnClickListener(new ControlsActivityFourteenthButtonOnClickListener());
    }

    private void bindClickListener15() {
        findViewById(R.id.nii).setOnClickListener(new ControlsActivityFifteenthButtonOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "0Ahsln8b7BU96eigS5SmgfQBqWR7C8CCqeM4BuiB0CDQ3Z6LQHfFomU", Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener16() {
        findViewById(R.id.cjp).setOnClickListener(new ControlsActivitySixteenthButtonOnClickListener());
    }

    private void showMessageThree() {
        Toast.makeText(this, "iftIofMvroc2aunNBYxrFPaEjZbY", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each call replaces secondaryHolder with a new ShippingAddress and then calls getStreet on
     * it.
     */
    public void initSecondaryState() {
        this.secondaryHolder = new ShippingAddress();
        secondaryHolder.getStreet();
    }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HostRecord header = new HostRecord();
        header.host = "DD2LlshYJq1H51gE4AJTvL7HN1EUPRcjM";
        header.region = "tKHoRpheToCsz8fLBJ1j9cDNpoQawFfcHppQTJLmyvzHx";
        header.token = "A6v5g3IU7MzFTLJbiU3vlfGL";
        header.code = "Ui54HZRcVctlI9hjwpxqaftyruVxMVP34d06ZOheBvuqr7KqFvqVvEGVRNNqSOCqGa";
        // Must run before the bind calls: findViewById finds nothing until the layout is set, and
        // setOnClickListener on that null result would throw NullPointerException.
        setContentView(R.layout.fdhr_layout_xxdyza);
        
        // The sixteen ids bound below are all different, so reordering these calls changes
        // nothing; only their placement after setContentView matters.
        bindClickListener1();
        bindClickListener9();
        bindClickListener14();
        bindClickListener2();
        bindClickListener13();
        bindClickListener11();
        bindClickListener15();
        bindClickListener8();
        bindClickListener7();
        bindClickListener5();
        bindClickListener4();
        bindClickListener16();
        bindClickListener10();
        bindClickListener12();
        bindClickListener6();
        // The toast is queued between two bind calls; binding and showing a toast touch no shared
        // state, so its position in this sequence does not change what appears.
        relayMessageOne();
        bindClickListener3();
    }

    /**
     * Each call replaces primaryHolder with a new ThirdScreenPrimary.
     */
    public void initPrimaryHolder() {
        this.primaryHolder = new ThirdScreenPrimary();
    }
}
