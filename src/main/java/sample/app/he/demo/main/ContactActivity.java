/*
 * Sets up a screen whose views hide or show themselves when clicked, and shows a toast at start.
 * onCreate first fills a local ContactInfo2 record, then inflates the layout. It then runs
 * seventeen setup methods, each of which looks up one view by id and attaches a new listener. That
 * listener changes the same view's visibility on click. Part way through, triggerMessageChain
 * shows a short toast through showChainedMessage and showFinalMessage. The worker field is outside
 * this flow and is set only by initWorker.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ContactActivity extends Activity {


    /**
     * Set only by initWorker, and null until that method has run.
     */
    private DefaultValues worker;

    /**
     * Each setupXClick method looks up one id in the inflated layout and attaches a new listener,
     * so it must run after setContentView; before that, findViewById finds no view and the
     * setOnClickListener call would throw on null. A view keeps a single click listener, so
     * calling this again replaces the earlier one.
     */
    private void setupFirstClick() {
        findViewById(R.id.eqqyxiy).setOnClickListener(
                new ContactActivityFirstOnClickListener());
    }

    private void setupSecondClick() {
        findViewById(R.id.smepawdpu).setOnClickListener(
                new ContactActivitySecondOnClickListener());
    }

    private void setupThirdClick() {
        findViewById(R.id.eshcqgw).setOnClickListener(
                new ContactActivityThirdOnClickListener());
    }

    private void setupFourthClick() {
        findViewById(R.id.fmjapfz).setOnClickListener(
                new ContactActivityFourthOnClickListener());
    }

    private void setupFifthClick() {
        findViewById(R.id.jmgloxq).setOnClickListener(
                new ContactActivityFifthOnClickListener());
    }

    private void setupSixthClick() {
        findViewById(R.id.scla).setOnClickListener(
                new ContactActivitySixthOnClickListener());
    }

    /**
     * First of two forwarding steps: this calls showChainedMessage, which calls showFinalMessage,
     * so the toast text comes from that last method.
     */
    private void triggerMessageChain() {
        showChainedMessage();
    }

    private void setupSeventhClick() {
        findViewById(R.id.ppbymsi).setOnClickListener(
                new ContactActivitySeventhOnClickListener());
    }

    private void setupEighthClick() {
        findViewById(R.id.lgzj).setOnClickListener(
                new ContactActivityEighthOnClickListener());
    }

    private void setupNinthClick() {
        findViewById(R.id.iuvuza).setOnClickListener(
                new ContactActivityNinthOnClickListener());
    }

    private void setupTenthClick() {
        findViewById(R.id.phpgp).setOnClickListener(
                new ContactActivityTenthOnClickListener());
    }

    private void setupEleventhClick() {
        findViewById(R.id.ftky).setOnClickListener(
                new ContactActivityEleventhOnClickListener());
    }

    private void setupTwelfthClick() {
        findViewById(R.id.axpd).setOnClickListener(
                new ContactActivityTwelfthOnClickListener());
    }

    /**
     * Builds a short toast with a fixed text, using this activity as its context, and shows it.
     */
    private void showNotice() {
        Toast.makeText(this,
                "Dpq2yt2GQnRwZC1NiuEx1ADoDqfELKyCyKmrJKv5kQHvuC5VW1QAcvON31oyobZZZGAW0dv10t",
                        Toast.LENGTH_SHORT).show();
    }

    private void setupThirteenthClick() {
        findViewById(R.id.ffsuu).setOnClickListener(
                new ContactActivityThirteenthOnClickListener());
    }

    private void showChainedMessage() {
        showFinalMessage();
    }

    private void setupFourteenthClick() {
        findViewById(R.id.blmzk).setOnClickListener(
                new ContactActivityFourteenthOnClickListener());
    }

    private void setupFifteenthClick() {
        findViewById(R.id.dbfu).setOnClickListener(
                new ContactActivityFifteenthOnClickListener());
    }

    private void setupSixteenthClick() {
        findViewById(R.id.aoaryrzqp).setOnClickListener(
                new ContactActivitySixteenthOnClickListener());
    }





    private void setupSeventeenthClick() {
        findViewById(R.id.xhvotc).setOnClickListener(
                new ContactActivitySeventeenthOnClickListener());
    }

    /**
     * End of the chain started by triggerMessageChain; show() queues the toast and returns at once
     * without waiting for it to finish.
     */
    private void showFinalMessage() {
        Toast.makeText(
                this,
                "tQgMRrGjiWvTtIpFpNKvWnhJYqEOVg6kZE7Z1MdCKxKwSY5xoWscybpgegkyxp6jo7zpokW",
                        Toast.LENGTH_SHORT).show();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record's fields are assigned directly; the record touches no views, so running this
        // before setContentView is fine.
        ContactInfo2 ci = new ContactInfo2();
        ci.email = "e2ZERl4FOE0TuVkpEPTIxFY406PxvZCUsAf8aD0wA";
        ci.zip = "0CU6PRDBec3yY6C1DfrNvQwQU8l2iv7";
        ci.country = "u2GPWnlsMkQq";
        ci.city = "UQEtFRe3zYJbnSEDnATPZjQaCBLN8u5fprWFKI8YOe0nl1SPo4C";
        ci.street = "iPCclCEqcYWvuT1zOlz8kIe7rWUYgC5Q8nA";
        ci.phone = "buuOlZQnldViQQJnVTBTjpRNUYaWr8KgU1z7qVyvcuSZrj4xs0HDTAyQK5H0IjMypKMyZP3FY4PKlOYTklT";
        // Must come before every setupXClick call below, since they look up their views in this
        // layout.
        setContentView(R.layout.fdhr_layout_fkuh);
        // The setup order does not matter, because each call binds a different id; when clicked,
        // three of the seventeen views turn VISIBLE, six turn INVISIBLE and eight turn GONE.
        setupSixthClick();
        setupSixteenthClick();
        setupFifteenthClick();
        setupEleventhClick();
        setupTwelfthClick();
        setupFourteenthClick();
        setupSeventhClick();
        setupFirstClick();
        setupSecondClick();
        setupFifthClick();
        // Runs in every onCreate, so the final message toast appears each time the activity is
        // created.
        triggerMessageChain();
        setupSeventeenthClick();
        setupEighthClick();
        setupTenthClick();
        setupThirteenthClick();
        setupNinthClick();
        setupThirdClick();
        setupFourthClick();
    }


    /**
     * Each call makes a new DefaultValues and drops the one worker held before.
     */
    public void initWorker()
    {
        worker = new DefaultValues();
    }


}
