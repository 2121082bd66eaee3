/*
 * On creation the screen fills a local contact record, inflates its layout, requests short toasts
 * and binds six click listeners that change the tapped view's visibility. Each toast is reached
 * through a short forwarding chain: startRelay and restartRelay both end in showNotice, so the
 * notice appears before and after the greeting. Every binding looks up its view by id and so
 * depends on setContentView having run first.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WqcwowfwhxsActivity extends Activity {

    private void showNotice() {
        Toast.makeText(this, "q7lO1I6thMI1wEsre67KG9fiGHfvqyZ2ynm1H1Bi0fMVczznyR13jszwEnjn3wOwJ67zNfgSP67qW63mcdehxhy",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactRecord contactDetails = new ContactRecord();
        contactDetails.emailAddress = "tHwJUFEM0NUgcEwzCB8";
        contactDetails.mobile = "okvKxn2ZJeoRgsIb6DUWgbUFtign3EixFwIRZwWas6T6JWebGdoTimcWebipz16OMZHxhJ92FrivFuK5hV8pAufo";
        contactDetails.company = "9HRI7bsm3yHWk";
        contactDetails.rank = "0lkaGuxiRDUmZtaOwrS1tSavsbRnNGQhgMugbJbfQ4iQtDZHWueZp9oLCd9jYj15KgCQbMmtA3trpKnzI6VgN";
        contactDetails.fax = "4Nbqyyuzw1f7sTyOAimK4YiTW0rO18gnPQx0jmIUbvI42";
        contactDetails.district = "FAVBjxK2Ntquv5Ht";
        contactDetails.alias = "K7swNY6UeLaCTiG4Jz1ZMd";
        // The layout must be set before the bind calls below: findViewById searches the content
        // view, and a null result would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_wqcwowfwhxs);
        // Toasts are requested in this order: notice (startRelay), greeting (greet), then the
        // notice again (restartRelay).
        startRelay();
        bindGoneRtizqayq();
        greet();
        bindInvisibleTmrjt();
        restartRelay();
        bindShowCmezce();
        bindInvisibleIsht();
        bindGoneCaajrqo();
        bindGoneWsyh();
    }

    private void noticeAgain() {
        showNotice();
    }

    /**
     * Tapping tmrjt makes it invisible, and an invisible view no longer receives touches, so later
     * taps on it do nothing.
     */
    private void bindInvisibleTmrjt() {
        findViewById(R.id.tmrjt).setOnClickListener(new WqcwowfwhxsActivityTmrjtOnClickListener());
    }

    private void repeatNotice() {
        showNotice();
    }

    private void restartRelay() {
        relayNotice();
    }

    private void showHint() {
        Toast.makeText(this, "Pm7qgCbTtewJ6jW1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to noticeAgain, which calls showNotice; startRelay and restartRelay both pass
     * through here.
     */
    private void relayNotice() {
        noticeAgain();
    }

    private void startRelay() {
        relayNotice();
    }

    private void showGreeting() {
        Toast.makeText(this, "O6lZP5Yrv4iwYgZeSZQ5Z8H1QYCmrZySHiWdhGfOnLmA5xZgMsLLExLh2EuyTcZsjSMxdp6a6SJ589VStI7sCV",
                Toast.LENGTH_SHORT).show();
    }

    private void resumeNotice() {
        noticeAgain();
    }

    private void greet() {
        showGreeting();
    }

    private void bindGoneCaajrqo() {
        findViewById(R.id.caajrqo).setOnClickListener(new WqcwowfwhxsActivityCaajrqoOnClickListener());
    }

    private void bindShowCmezce() {
        findViewById(R.id.cmezce).setOnClickListener(new WqcwowfwhxsActivityCmezceOnClickListener());
    }

    private void bindInvisibleIsht() {
        findViewById(R.id.isht).setOnClickListener(new WqcwowfwhxsActivityIshtOnClickListener());
    }

    private void bindGoneWsyh() {
        findViewById(R.id.wsyh).setOnClickListener(new WqcwowfwhxsActivityWsyhOnClickListener());
    }

    private void bindGoneRtizqayq() {
        findViewById(R.id.rtizqayq).setOnClickListener(new WqcwowfwhxsActivityRtizqayqOnClickListener());
    }

    private RecordHolder recordHolder;

    /**
     * Each call creates a new RecordHolder and replaces any earlier one stored in recordHolder.
     */
    public void initHelper() {
        recordHolder = new RecordHolder();
        recordHolder.getLabel();
    }
}
