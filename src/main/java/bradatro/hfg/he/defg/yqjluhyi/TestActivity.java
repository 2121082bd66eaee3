/*
 * Builds a screen. onCreate fills a local Account with fixed strings, inflates a layout, then
 * attaches a click listener to each of thirteen views and shows a short toast partway through.
 * Each listener changes only the visibility of the view that was clicked. The helper fields are
 * assigned only by the public init methods, which onCreate does not call, so they stay null until
 * other code calls them.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TestActivity extends Activity {

    private NamedPair testHelper;
    private DiagnosticInfo testSecondaryHelper;

    private void bindFirstButton() {
        // Each bind method finds one view by id and attaches a new listener, which replaces any
        // listener already set on that view.
        findViewById(R.id.dwcpnfynr).setOnClickListener(new TestActivityDwcpnfynrOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.pjpidfwg).setOnClickListener(new TestActivityPjpidfwgOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.esbcgy).setOnClickListener(new TestActivityEsbcgyOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ohowam).setOnClickListener(new TestActivityOhowamOnClickListener());
    }

    /**
     * This method, routeToTestToast and showTestToastAgain all end in showTestToast, so a change
     * there affects every toast path.
     */
    private void showTestToastFromHelper() {
        showTestToast();
    }

    /**
     * Uses the activity as Context; makeText needs a thread with a Looper, such as the UI thread
     * that onCreate runs on.
     */
    private void showTestToast() {
        Toast.makeText(this, "71pcUvYlBUE6EsOiB21BOH6Je0R1l6xf4jUWWR3e6vOvHArlfdPxBPtn6uK", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.wcvp).setOnClickListener(new TestActivityWcvpOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.cmmq).setOnClickListener(new TestActivityCmmqOnClickListener());
    }

    private void showTestToastAgain() {
        showTestToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.qqp).setOnClickListener(new TestActivityQqpOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.nazucdgxe).setOnClickListener(new TestActivityNazucdgxeOnClickListener());
    }

    private void routeToTestToast() {
        showTestToastAgain();
    }

    private void bindNinthButton() {
        findViewById(R.id.pmb).setOnClickListener(new TestActivityPmbOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.owf).setOnClickListener(new TestActivityOwfOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.cygo).setOnClickListener(new TestActivityCygoOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.nidgrug).setOnClickListener(new TestActivityNidgrugOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.fepxuwb).setOnClickListener(new TestActivityFepxuwbOnClickListener());
    }

    /**
     * Each call replaces testHelper with a new instance.
     */
    public void initPrimaryHelper() {
        testHelper = new NamedPair();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Account is local to this method and is not stored in a field; the getter results below
        // are discarded.
        Account account = new Account();
        account.token = "D9E45e93C4RT3v5hijfMD2p1HEOuRFsbE";
        account.user = "B0duA22qnZwcx2iPv6lujb38jHcqH0ezIDEtyTCqL60m3IKgW8wzwcqkuB";
        account.realm = "4gQ9wq0BPMrfkebD29aAVzOiUHCJlmLc6aYFZWyaoAxs4Rx3IbcNvYhgPAo4bZGnuPdeNCr4";
        account.role = "H5ebKtnowTfP9WtnsNbqkKrKKwNs22AZJUd62oi0y9ij8";
        account.secret = "O4ciocHL8wV89VWJ0cwEBNA1DD6Dvym";
        account.salt = "1ZZ2i9R9FKRBoy6PGOeEsuD82YJ11gZSxUQEMTVtzKRwSCAyFTlVsG1UjymmMNy0yUfcxcoS2JszMVoUkZuRD";
        account.getToken();
        account.getUser();
        // Must come before every bind call: findViewById searches only the inflated layout and
        // returns null for ids missing from it, so an earlier bind would throw
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_tlazh);
        bindSixthButton();
        bindEleventhButton();
        bindSeventhButton();
        bindThirdButton();
        bindTenthButton();
        bindThirteenthButton();
        bindNinthButton();
        bindFifthButton();
        bindSecondButton();
        bindFourthButton();
        bindTwelfthButton();
        // Binding order does not matter because each bind targets a different view id, so this
        // toast can sit anywhere among them.
        showTestToastFromHelper();
        bindEighthButton();
        bindFirstButton();
    }

    public void initSecondaryHelper() {
        testSecondaryHelper = new DiagnosticInfo();
    }
}
