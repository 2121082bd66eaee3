/*
 * Sets up a second screen the same way. onCreate fills a local ItemBundle with fixed strings,
 * inflates the layout, wires six buttons to listeners that change the tapped button's own
 * visibility, and queues one toast. The brief-toast helpers reach showBriefToast through up to two
 * forwarding calls. In this class, the session and page-content fields are assigned only by
 * initSession and loadPageContent.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RrcqdrgxActivity extends Activity {
    private SessionState session;
    private PageContent dataHolder;

    /**
     * Each bind call installs a new listener. A view holds one click listener, so binding again
     * replaces the old one.
     */
    private void bindGoneTwoButton() {
        View button = findViewById(R.id.pqqoiiwq);
        button.setOnClickListener(new RrcqdrgxActivityPqqoiiwqOnClickListener());
    }

    private void bindHideOneButton() {
        View button = findViewById(R.id.fzfmjh);
        button.setOnClickListener(new RrcqdrgxActivityFzfmjhOnClickListener());
    }

    private void bindGoneOneButton() {
        View button = findViewById(R.id.dmqk);
        button.setOnClickListener(new RrcqdrgxActivityDmqkOnClickListener());
    }

    private void bindShowTwoButton() {
        View button = findViewById(R.id.kjnrn);
        button.setOnClickListener(new RrcqdrgxActivityKjnrnOnClickListener());
    }

    private void bindHideTwoButton() {
        View button = findViewById(R.id.hpqnxqlu);
        button.setOnClickListener(new RrcqdrgxActivityHpqnxqluOnClickListener());
    }

    private void triggerBriefToast() {
        relayBriefToast();
    }

    private void bindShowOneButton() {
        View button = findViewById(R.id.itrpqh);
        button.setOnClickListener(new RrcqdrgxActivityItrpqhOnClickListener());
    }

    /**
     * Calls forwardBriefToast, then relayBriefToast, then showBriefToast, which is two more hops
     * than triggerBriefToast takes to reach the same toast.
     */
    private void startBriefToastChain() {
        forwardBriefToast();
    }

    private void showDetailedToast() {
        Toast.makeText(this, "EqFpzVKPZjeMg9ZCLzuOfCDjg1pURY4Br5Z4Tu7UkLoH0syhr06NvIQ4ZdJVanJqknl7eSobGkh4E", Toast.LENGTH_SHORT).show();
    }

    private void showBriefToast() {
        Toast.makeText(this, "jrNPEBk4oS6R68", Toast.LENGTH_SHORT).show();
    }

    private void triggerBriefToastAgain() {
        showBriefToast();
    }

    private void relayBriefToast() {
        showBriefToast();
    }

    private void forwardBriefToast() {
        relayBriefToast();
    }

    /**
     * Each call creates a new SessionState and reads its state value without storing it.
     */
    public void initSession() {
        session = new SessionState();
        session.getStateValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local variable, so this method keeps no reference to it after onCreate returns.
        ItemBundle itemBundle = new ItemBundle();
        itemBundle.note = "BMlrGJ8lZEr0DvvNERSmMI7yBb84oJ1iItLCLOAmCk7M0kNszfDNclrM9ZVwTL";
        itemBundle.quantity = "WMCcBwwnT8dWAZMN1VTK4FyIMox4xqPlIMquu6Mhfj9oxJZyu4cBzgcCmvFdbRc0y235fSR8RYFAIQF1jifGW";
        itemBundle.extraCode = "nxpP42GJWkTYbfMlKtnSW2zQ";
        itemBundle.price = "JxRRqV1YBN10KJL0QKBRRx2ky7f7k74fv3Qbs";
        // Must come first, because each bind call below looks up its button in this layout and
        // findViewById returns null before it is inflated.
        setContentView(R.layout.fdhr_layout_rrcqdrgx);
        bindHideTwoButton();
        bindShowOneButton();
        bindGoneTwoButton();
        // The only toast queued during onCreate.
        showDetailedToast();
        bindShowTwoButton();
        bindHideOneButton();
        bindGoneOneButton();
    }

    /**
     * Each call builds a new PageContent that replaces the earlier one, then reads the header,
     * body and footer in that order.
     */
    public void loadPageContent() {
        dataHolder = new PageContent();
        dataHolder.getPageHeader();
        dataHolder.getPageBody();
        dataHolder.getPageFooter();
    }
}
