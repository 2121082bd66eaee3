/*
 * An Android screen that, when created, fills a local ReportOptions object with fixed strings,
 * inflates its layout, and attaches a click listener to fourteen views by id. Each view gets its
 * own listener instance. ReportActivityTapListenerE and ReportActivityTapListenerI make the tapped
 * view invisible. A short toast is shown once in the middle of the binding sequence, and the
 * report field is filled only when initReport is called.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ReportActivity extends Activity {
    /**
     * Private and assigned only in initReport, so it is null before that call.
     */
    private ReportTracker report;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The options object is held only in a local variable, so it becomes unreachable when
        // onCreate returns.
        ReportOptions reportOptions = new ReportOptions();
        reportOptions.summary = "3MywONplBGDyEn0yizB7t4t4YYbRIbJ83zFUWJvC7Z";
        reportOptions.subtitle = "9AwZLhLkujbF9GY0Yf4nHCwCLM0d1SbjnhYy5arFIzGDNwbSJ1";
        reportOptions.heading = "aIQZqvUkgGg4yeYp7MkqsJmPFiPZummkTnRalaULdii5aCS96N9Z3Qz8qUAVVxTGd8B5IlwisUxuihjzwDVIQSfWZmP7gyBZH1K";
        reportOptions.subheading = "fnbxchgjAIKr3chQ4RhtaG67Ra4rWkDNemi5pZBBFfztU5U2k1N75UKZSoM67ZaGNKke";
        reportOptions.caption = "gM2eCJZp6DE9Wftznndkv8cELayT41R6r3e6Wuy63iLgPGbA";
        reportOptions.remark = "9hHPZmtUdOJWJ4Hmr4HAakBLp9S9";
        reportOptions.footer = "wIpts5vqgD4";
        reportOptions.comment = "QjMjYMTTDbNoSx2hP8mHAVlPKZeZttPIAS3kkinmTLpQJe0VtRO67z3hn3EMv6j2xR3zZ4yaZVJeKR4Sv7";
        reportOptions.detail = "Q3digZWlMVJdTj669LDzn0RKei6DnZBEZtGdVtoczjGh4wg259Zl5MFZ8a8r1BFWxvWGef2zuV8Ppmh5MgQqN9tqrR1";
        reportOptions.excerpt = "KMp7TpzepRMbxVq9ziBKwcdaxBNcv6I9wT9sGp7AbWtMz7MtpJ1uQ";
        reportOptions.description = "RulLGcNOmqe0VHMzaLZcAWDGk7gfcmvODKJV6ylHVyng3OjFo816wMtP1KrCOjwhaR2e";
        reportOptions.memo = "0T3HZHBbZRfmsAmtl6grzaMvCe8IuZSBD2aETC";
        reportOptions.annotation = "mpmGsj9iZqJaZtiVFTYrmkROT";

        // Must come before every bind call, because findViewById searches this inflated layout and
        // returns null without it.
        setContentView(R.layout.fdhr_layout_fssjtyzw);
        // The binds run out of letter order, but each one targets a distinct view id, so none
        // replaces another's listener and the order has no visible effect.
        bindTapListenerB();
        bindTapListenerI();
        bindTapListenerD();
        bindTapListenerF();
        bindTapListenerJ();
        bindTapListenerC();
        bindTapListenerM();
        // Unlike ConfigActivity, this screen shows its second toast during onCreate, not its
        // first.
        showSecondToast();
        bindTapListenerE();
        bindTapListenerL();
        bindTapListenerG();
        bindTapListenerH();
        bindTapListenerK();
        bindTapListenerN();
        bindTapListenerA();
    }

    /**
     * Each bind method gives one view a new listener instance. A view id missing from the layout
     * makes findViewById return null, and this line then throws.
     */
    private void bindTapListenerA() {
        findViewById(R.id.rvx).setOnClickListener(new InvisibleViewOnClickListener1());
    }

    private void bindTapListenerB() {
        findViewById(R.id.owyznipi).setOnClickListener(new InvisibleViewOnClickListener2());
    }

    private void bindTapListenerC() {
        findViewById(R.id.hirvpgot).setOnClickListener(new GoneViewOnClickListener3());
    }

    private void bindTapListenerD() {
        findViewById(R.id.ryj).setOnClickListener(new GoneViewOnClickListener4());
    }

    /**
     * ReportActivityTapListenerE sets the tapped view to INVISIBLE, keeping its layout space.
     */
    private void bindTapListenerE() {
        findViewById(R.id.eceextf).setOnClickListener(new ReportActivityTapListenerE());
    }

    private void bindTapListenerF() {
        findViewById(R.id.psqcjcwr).setOnClickListener(new InvisibleViewOnClickListener5());
    }

    private void bindTapListenerG() {
        findViewById(R.id.viseknj).setOnClickListener(new InvisibleViewOnClickListener6());
    }

    private void bindTapListenerH() {
        findViewById(R.id.gkjjdlqft).setOnClickListener(new VisibleViewOnClickListener7());
    }

    /**
     * ReportActivityTapListenerI also sets the tapped view to INVISIBLE.
     */
    private void bindTapListenerI() {
        findViewById(R.id.eaoanlo).setOnClickListener(new ReportActivityTapListenerI());
    }

    private void bindTapListenerJ() {
        findViewById(R.id.nla).setOnClickListener(new InvisibleViewOnClickListener8());
    }

    private void bindTapListenerK() {
        findViewById(R.id.wwkxgu).setOnClickListener(new VisibleViewOnClickListener9());
    }

    private void bindTapListenerL() {
        findViewById(R.id.sdj).setOnClickListener(new GoneViewOnClickListener10());
    }

    private void bindTapListenerM() {
        findViewById(R.id.zpnk).setOnClickListener(new GoneViewOnClickListener11());
    }

    private void bindTapListenerN() {
        findViewById(R.id.mrtzaob).setOnClickListener(new GoneViewOnClickListener12());
    }

    /**
     * Shows a fixed-text toast with LENGTH_SHORT and the activity as context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "bWF0OcZdo6SA3zrFNalLmzUTWlOtwsg1z1s4BFKfBHzux1DP7z4JtSwWN2ggV0LK", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayFirstToast and relayFirstToastAgain are identical one-line relays to showFirstToast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayFirstToastAgain() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "pmzoSb5cfxybE6l9gyvyZcwARj03VhZnU6lmogOYNoJa1kpGursgCNJ7kJCg7dygBcpLhW24CtwF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces report with a new ReportTracker and reads its title. The title is null
     * because nothing assigns the fields of a new tracker.
     */
    public void initReport() {
        report = new ReportTracker();
        report.getReportTitle();
    }
}
