/*
 * Sets up one screen: onCreate fills a TagLogger with fixed strings, inflates its layout, binds a
 * separate click listener to each of seventeen views by resource id, and queues two toasts, a long
 * info toast partway through and a status toast at the end. The bind helpers depend on
 * setContentView having run first. Each toast helper either shows its toast directly or passes
 * through relay methods that end in a show call. accountLoader is filled only by
 * loadAccountLoader.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class QcftybzcdActivity extends Activity {

	/**
	 * Null until loadAccountLoader runs, which replaces it with a new StartupLogger on each call.
	 */
	private StartupLogger accountLoader;

	/**
	 * Second link of the status-toast relay: relayStatusToastStart calls this, this calls
	 * relayStatusToastChain, and that calls showStatusToast.
	 */
	private void relayStatusToast() {
                    relayStatusToastChain();
                }

    /**
     * Each bind helper looks up one resource id and attaches a new listener instance to it; the
     * helper must run after setContentView, or findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindTwelfthTarget() {
                findViewById(R.id.ptpseip).setOnClickListener(new QcftybzcdActivityPtpseipOnClickListener());
            }

    /**
     * Queues a LENGTH_SHORT toast with a fixed message, using this activity as the context.
     */
    private void showLongInfoToast() {
                Toast.makeText(this, "nCQP8JQec2jLKFwZCoaup9v9mTJf7xKZJ9SJicN13VctCkZCZxHA5GqxrSGiDmqkRljSZWRD7RhfqhI", Toast.LENGTH_SHORT).show();
            }

    /**
     * Shortcut to showStatusToast that skips the relay chain.
     */
    private void relayStatusToastAgain() {
                    showStatusToast();
                }

    private void bindSixteenthTarget() {
                findViewById(R.id.pqhxhglsa).setOnClickListener(new QcftybzcdActivityPqhxhglsaOnClickListener());
            }

    private void relayLongInfoToast() {
                    showLongInfoToast();
                }

    private void bindSeventeenthTarget() {
                findViewById(R.id.ogdluqv).setOnClickListener(new QcftybzcdActivityOgdluqvOnClickListener());
            }

    private void bindTenthTarget() {
                findViewById(R.id.ypte).setOnClickListener(new QcftybzcdActivityYpteOnClickListener());
            }

    private void bindNinthTarget() {
                findViewById(R.id.eqdj).setOnClickListener(new QcftybzcdActivityEqdjOnClickListener());
            }

    private void bindFifthTarget() {
                findViewById(R.id.hqkt).setOnClickListener(new QcftybzcdActivityHqktOnClickListener());
            }

    private void bindFirstTarget() {
                findViewById(R.id.tggfamhu).setOnClickListener(new QcftybzcdActivityTggfamhuOnClickListener());
            }

    private void bindFourthTarget() {
                findViewById(R.id.hknqlwnz).setOnClickListener(new QcftybzcdActivityHknqlwnzOnClickListener());
            }

    /**
     * Queues a LENGTH_SHORT toast with its own fixed message; it works the same way as
     * showLongInfoToast.
     */
    private void showLongNoticeToast() {
                Toast.makeText(this, "Kqk8B7QEiafx1uRDlUPZ4xJvHoB66YmfMjICAcYBH0Zkk5uaohD78uPaGD8sBfm89acey3aNbWI7qj4WCPq28R", Toast.LENGTH_SHORT).show();
            }

    private void bindSixthTarget() {
                findViewById(R.id.rryumy).setOnClickListener(new QcftybzcdActivityRryumyOnClickListener());
            }

    private void relayStatusToastChain() {
                    showStatusToast();
                }

    private void bindFourteenthTarget() {
                findViewById(R.id.yijzww).setOnClickListener(new QcftybzcdActivityYijzwwOnClickListener());
            }

    private void bindThirteenthTarget() {
                findViewById(R.id.yuru).setOnClickListener(new QcftybzcdActivityYuruOnClickListener());
            }

    private void bindSeventhTarget() {
                findViewById(R.id.tbretmjl).setOnClickListener(new QcftybzcdActivityTbretmjlOnClickListener());
            }

    /**
     * End of the status-toast relay; makeText builds the toast and show() hands it to the system
     * queue.
     */
    private void showStatusToast() {
                Toast.makeText(this, "PzieF3WeLu8xzffcVBursm3cSwddZodYkp0ROlPPEyLegJZ58uVMWwVl8TtlpJwIcQW3gMSMfmR", Toast.LENGTH_SHORT).show();
            }

    private void bindThirdTarget() {
                findViewById(R.id.dlttutnyc).setOnClickListener(new QcftybzcdActivityDlttutnycOnClickListener());
            }

    private void bindFifteenthTarget() {
                findViewById(R.id.qiwechno).setOnClickListener(new QcftybzcdActivityQiwechnoOnClickListener());
            }

    private void relayStatusToastStart() {
        relayStatusToast();
            }

    private void bindSecondTarget() {
                findViewById(R.id.xnqnrw).setOnClickListener(new QcftybzcdActivityXnqnrwOnClickListener());
            }

    /**
     * Replaces accountLoader with a new StartupLogger and reads its startup message into a local
     * variable.
     */
    public void loadAccountLoader() {
		this.accountLoader = new StartupLogger();
		String startupMessage = this.accountLoader.getStartupMessage();
	}

	private void bindEleventhTarget() {
                findViewById(R.id.xzpj).setOnClickListener(new QcftybzcdActivityXzpjOnClickListener());
            }

    private void bindEighthTarget() {
                findViewById(R.id.pjsd).setOnClickListener(new QcftybzcdActivityPjsdOnClickListener());
            }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Built locally and filled with fixed strings before the layout is set; onCreate keeps
            // no reference to it afterward.
            TagLogger tagLogger = new TagLogger();
			tagLogger.etaTag = "ZYPx1FCxOWDYZ7";
			tagLogger.betaTag = "UxAL1gNByv0lPuCS4ZuJCTi8NKVnPYteqJj5VYyjZWHYloefI7w0tcJ1ZAMqiMcvwpQ7qDBZoo8bmHZl";
			tagLogger.gammaTag = "hmt0vEZnsTKl0K9C135FLisB7YhREgIG4b43lVj";
			tagLogger.lambdaTag = "tZfc0NVjoCejpOJU0UZWrjgUOIgkaS7moxzZvGLo50mZnf0bS78KowjY9BIPwTsJZwKEzl4UnKK";
			tagLogger.thetaTag = "DWm05tGR3xWZMgPk1D0nnIo6L4zO73llpYlMBotjZG6ZPqCYQH2dg46Nf9BLxOaZcB5d1kJBf2rBZta";
			tagLogger.muTag = "SbvCQqK63nkbOoxPWAjg49QyoDMVqPJc0DZim3mlbEweiH3IlCynvdZGSZs1ofZbTvzZ0mr1raZbynEaEz";
			tagLogger.kappaTag = "4pzuimot8r9g9TYqzxWAjNrL7SYGjI44SuxU64SbohuToeMem0wUmxbr6YMaVcKZLCbx51rjuAUpMinNTMu";
			tagLogger.epsilonTag = "ZgkqQZiPOMeWqsM5doxTaeVNRZeV1VSiKjM7yiJ2VEieAbnZHDYgPF9ZfiSb5QsZ5wNLbTtzrvzttkhOyU71MgvUZbAMCnEm9";
			tagLogger.zetaTag = "1LIzQvYHMS4Mqvt0ap68ZgdZkuf8edgb386c7jbPFHISUCw0I1Z";
			tagLogger.deltaTag = "wpNFkV5OEvmcwlZ3lQ4W1sQFVefzyRhinhTEyhre7pBhRdH973i6UHCcQ";
			tagLogger.iotaTag = "RgA0ILYCwsS2";
			tagLogger.logLevel = "hxM7wrN7jRtHEaNkN0DcENzCbeMr";
			tagLogger.alphaTag = "FVspMhywiJfPZ7rpnZ10TWytncYGoSNKEECoRtzH3s4t2oNSbCvcMFZT";

        // Inflates the layout that all seventeen bind helpers below search; moving this call later
        // would make their lookups return null.
        setContentView(R.layout.fdhr_layout_qcftybzcd);

		// Seventeen bind calls, each for a different resource id, so reordering them changes
		// nothing visible.
		bindNinthTarget();
		bindFourthTarget();
		bindThirteenthTarget();
		bindThirdTarget();
		bindTenthTarget();
		bindEighthTarget();
		bindFourteenthTarget();
		bindSixthTarget();
		bindTwelfthTarget();
		bindFirstTarget();
		// Queued after ten binds and before the status toast, so the long info toast is shown
		// first.
		relayLongInfoToast();
		bindFifteenthTarget();
		bindSixteenthTarget();
		bindSecondTarget();
		bindFifthTarget();
		bindEleventhTarget();
		bindSeventhTarget();
		bindSeventeenthTarget();
		// Last step: the three-method relay that ends in showStatusToast.
		relayStatusToastStart();
	}

}
