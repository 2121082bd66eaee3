/*
 * Screen that, on creation, fills a local BlobHolder with fixed strings, inflates its layout, and
 * attaches a separate click listener to each of sixteen views found by id. Each of these listeners
 * changes the visibility of the view that was clicked, to VISIBLE, INVISIBLE or GONE. One toast is
 * shown partway through the binding. refreshSources and loadConfig are public entry points that
 * each create a helper object, keep it in a field and call its getters.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BlobActivity extends Activity {

    /**
     * Last ContactCard created by refreshSources; null until that method runs, and replaced on
     * each call.
     */
    private ContactCard feedLoader;

    /**
     * Last ConfigLoader created by loadConfig; null before the first call.
     */
    private ConfigLoader configLoader;

    /**
     * Every bind method follows this pattern: look up one view by id in the inflated layout and
     * give it a new listener instance. It must run after setContentView, since findViewById
     * returns null before that and setOnClickListener would then throw a NullPointerException.
     */
    private void bindTwelfthButton() {
        View b1 = findViewById(R.id.mykn);
        b1.setOnClickListener(new BlobActivityTwelfthButtonOnClickListener());
    }

    private void bindSecondButton() {
        View b1 = findViewById(R.id.kkuhqnsyj);
        b1.setOnClickListener(new BlobActivitySecondButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        View b1 = findViewById(R.id.wof);
        b1.setOnClickListener(new BlobActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        View b1 = findViewById(R.id.phovckmit);
        b1.setOnClickListener(new BlobActivityFifteenthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View b1 = findViewById(R.id.wsm);
        b1.setOnClickListener(new BlobActivityThirteenthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View b1 = findViewById(R.id.bclm);
        b1.setOnClickListener(new BlobActivityNinthButtonOnClickListener());
    }

    private void bindFirstButton() {
        View b1 = findViewById(R.id.vpwq);
        b1.setOnClickListener(new BlobActivityFirstButtonOnClickListener());
    }

    private void bindTenthButton() {
        View b1 = findViewById(R.id.egvcf);
        b1.setOnClickListener(new BlobActivityTenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        View b1 = findViewById(R.id.nrxhqdi);
        b1.setOnClickListener(new BlobActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View b1 = findViewById(R.id.plkb);
        b1.setOnClickListener(new BlobActivitySeventhButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View b1 = findViewById(R.id.qdgxmqyg);
        b1.setOnClickListener(new BlobActivityEleventhButtonOnClickListener());
    }

    private void bindFourthButton() {
        View b1 = findViewById(R.id.bpfxswf);
        b1.setOnClickListener(new BlobActivityFourthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View b1 = findViewById(R.id.ybzkrl);
        b1.setOnClickListener(new BlobActivitySixthButtonOnClickListener());
    }

    private void bindThirdButton() {
        View b1 = findViewById(R.id.knpuqrck);
        b1.setOnClickListener(new BlobActivityThirdButtonOnClickListener());
    }

    private void bindEighthButton() {
        View b1 = findViewById(R.id.tglpz);
        b1.setOnClickListener(new BlobActivityEighthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View b1 = findViewById(R.id.hzhljy);
        b1.setOnClickListener(new BlobActivityFifthButtonOnClickListener());
    }

    /**
     * The toast helpers chain: forwardNotice goes to showNotice and then to showNoticeToast,
     * announceStatus goes to showStatusToast, and forwardShortToast goes to showShortToast.
     */
    private void showNotice() {
        showNoticeToast();
    }

    private void announceStatus() {
        showStatusToast();
    }

    private void forwardShortToast() {
        showShortToast();
    }

    private void forwardNotice() {
        showNotice();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "tboYLN66YjoNhFsmvkej7GrrsiGU3D7mbQzVZQ4crgo15aZjHZEiCmkMn4BB", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "AcA9U0fOxI", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "xvEdlfyqlus3zrxH0aJ77nijEj7uCB97Zepv61", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; like the other helpers it uses the activity as context and
     * Toast.LENGTH_SHORT.
     */
    private void showLongToast() {
        Toast.makeText(this, "vU2jvjKcKr6fDfAeO8FJjk8J2tTEpo9SorB1D9B4QkxW5hh6Bz2MWC2Aqkv3EM1K0RxKigMB1IOa32aJwjzzi7PzlyZEG1Ycd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a fresh ContactCard on each call and stores it before reading from it, so the second
     * getter, called through feedLoader, reaches the same object as the first; both results are
     * discarded.
     */
    public void refreshSources() {
        ContactCard l = new ContactCard();
        feedLoader = l;
        l.getPrimaryValue();
        feedLoader.getSecondaryValue();
    }

    /**
     * Same pattern as refreshSources: a new ConfigLoader replaces the field, and its title is read
     * and discarded.
     */
    public void loadConfig() {
        ConfigLoader l = new ConfigLoader();
        configLoader = l;
        l.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is referenced only by this local variable, so none of its values are kept in
        // a field of the activity.
        BlobHolder h = new BlobHolder();
        h.primaryBlob = "R9sit2sVpQZe6nG60Zf1rFiEiYy0FZnbUwanjyGwMO2ONBJuOxulqQoHc";
        h.secondaryBlob = "CrwEYq4mHR8KucrdEnsoDc4SATe8t6ZBvosdJRqaC0WPuhhgmDqTUQGQVcjZ";
        h.tertiaryBlob = "msAZaQCqOgZZL4NsK6opiiY1khRRsRpKk1LwIVY0jrQQa17Zki6jDfZzyhwdFYyuUL4hZ6NF";
        h.quaternaryBlob = "K7qqVt6vHNPnTOnke2nSADkvpNmrZbGierjTzPjVmTZoI5PrLMWeBlRa8YnSGwsLkNmPBuBBHbUwc3EvWm550ev";
        h.shortBlob = "zpZRaTOepbENcUBlyu9BNlPitv";
        h.longBlob = "l8m4VC96f8lkH5eQBe4Ox7n3LMoU39C7KjrelCbojYpJqc2wCZZybF8se57w36pYDRU6j1adCJ3QJrT38OOrOVb6";
        h.trailingBlob = "wN5P8ECz7y8z4049bCbQt73EmKzBvJJBoQKgN8LaP3Qb8n2jEW5r0CaZvVlxN2O9YqhgPxqEgJqdjtM0";
        h.sealBlob = "6esczd6cnCH2UMSBBlyP4332TtmYkYFTTzL4wlCseWfhIM1xY2eZ7Lu4jiiBsQOHQpN7c44";
        h.seedBlob = "mck85CqoUYEtky1ga9tM7Lh7B2yzriCaqP2aDgHAhwT";
        h.hashBlob = "ZJOADxPZDCTdWzZuVAwDbI5fGlpix2tfDielUQnfhItKZ4O9JCtfEZthfTVzb";
        h.footerBlob = "Dg5aaU5iGlSTZsIMJM4JIqZ1e5gOMxZPnEBBEz0ZKwrLo8MhDwtZgFa6zVuCjWPruGNHm9Qn15dCjglE10mPKTgA";

        // Must come before any bind call, because the bind methods look up views in this layout.
        setContentView(R.layout.fdhr_layout_zefbwr);

        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();

        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();

        bindEighthButton();
        bindNinthButton();
        bindTenthButton();

        // The toast is shown after the first ten listeners are attached and before the last six;
        // all sixteen are in place once onCreate returns.
        showLongToast();

        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();

        bindFourteenthButton();
        bindFifteenthButton();
        bindSixteenthButton();
    }
}
