/*
 * Sets up the panel screen. onCreate fills a local ContentInfo and a local SettingsRecord,
 * inflates the layout, and wires click listeners to sixteen views by resource id: seven through
 * setup methods and nine through bind methods. Each of those methods calls findViewById and then
 * setOnClickListener, so all of them depend on setContentView having run first. Many toast helpers
 * only forward to another helper, and each chain ends in a method that builds and shows a short
 * toast. onCreate triggers two of them: the hint toast and the first toast. The analytics and
 * settingsHelper fields stay null until their public init methods run.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {

    /**
     * Null until initAnalytics assigns it.
     */
    private AnalyticsRecord analyticsRecord;

    private void setupHeaderListener() {
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws; the same holds for every lookup in this class.
        View view = findViewById(R.id.cjrlu);

        // The header view becomes INVISIBLE on click.
        PanelActivityHeaderOnClickListener headerOnClickListener = new PanelActivityHeaderOnClickListener();
        view.setOnClickListener(headerOnClickListener);
    }
    private void setupTitleListener() {
        View view = findViewById(R.id.xmcglpopl);

        // The title view becomes INVISIBLE on click and keeps its space.
        PanelActivityTitleOnClickListener titleOnClickListener = new PanelActivityTitleOnClickListener();
        view.setOnClickListener(titleOnClickListener);
    }
    private void setupIconListener() {
        View view = findViewById(R.id.kkfuszy);

        // The icon view becomes INVISIBLE on click.
        PanelActivityIconOnClickListener iconOnClickListener = new PanelActivityIconOnClickListener();
        view.setOnClickListener(iconOnClickListener);
    }
    private void setupBannerListener() {
        View view = findViewById(R.id.rpp);

        // The banner view turns GONE on click.
        PanelActivityBannerOnClickListener bannerOnClickListener = new PanelActivityBannerOnClickListener();
        view.setOnClickListener(bannerOnClickListener);
    }
    private void setupFooterListener() {
        View view = findViewById(R.id.jyte);

        // The footer view turns GONE on click.
        PanelActivityFooterOnClickListener footerOnClickListener = new PanelActivityFooterOnClickListener();
        view.setOnClickListener(footerOnClickListener);
    }
    private void setupLabelListener() {
        View view = findViewById(R.id.dpheycw);

        // The label view turns GONE on click.
        PanelActivityLabelOnClickListener labelOnClickListener = new PanelActivityLabelOnClickListener();
        view.setOnClickListener(labelOnClickListener);
    }
    private void setupBadgeListener() {
        View view = findViewById(R.id.ryhzjps);

        // The badge listener sets its view VISIBLE, so this click never hides anything.
        PanelActivityBadgeOnClickListener badgeOnClickListener = new PanelActivityBadgeOnClickListener();
        view.setOnClickListener(badgeOnClickListener);
    }
    private void showInfoToast() {
        Toast toast = Toast.makeText(this, "YlHTP3zLGkkGajEFEmwpO5n6", Toast.LENGTH_SHORT);
        toast.show();
    }    private void showHint() {
        // Forwards to showHintToast. onCreate calls it right after the title listener is set.
        showHintToast();
    }    private void showHintToast() {
        Toast toast = Toast.makeText(this, "4Kdgf3aAwUajHuN54jlTkck8Wdqmy3nIV", Toast.LENGTH_SHORT);
        toast.show();
    }    private void showLongToast() {
        // Uses LENGTH_SHORT, the same duration as every other toast in this class.
        Toast toast = Toast.makeText(this, "G8E0eZMqxCkQRc5dpGHxB94vSkzSAj1S38rfBs8cEwZco5ENDNDW3iQh2RERwqhBlLFlyaQ5ux4qj", Toast.LENGTH_SHORT);
        toast.show();
    }    private void displayLongToast() {
        showLongToast();
    }    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other activity setup.
        super.onCreate(savedInstanceState);

        // Local record. Fourteen of its sixteen fields are assigned below, and only name and
        // description stay null.
        ContentInfo settingsRecord2 = new ContentInfo();
        settingsRecord2.heading = "IRMCwJzeCuHb96NyPs6vadeAnuB7QDPg4La";
        settingsRecord2.caption = "Z6tejJZzt98aZ22kh6dibbnOjZvhhgRmcIQatMcoxscfboNa5NkxqUPjiP4RsTIc9xO3oZTZHIU4";
        settingsRecord2.subtitle = "utFcpNBFNs8v6o56nWFfZmZzaxuTPqgPBHxtOfva";
        settingsRecord2.summary = "xYBH22dyvbi9N4PQrl5YZIzB8TwtLSe0UDpI4xOcgJBuEKYe842qqvI2pkW2BlbzbeHSd";
        settingsRecord2.detail = "n0T4Jh7mktqbxbxMcbHmJP1YjtY9JPIZ0Ji";
        settingsRecord2.note = "NzLHWaRMh87kSKdUFbtj9786AUTuBYGu3mCKjYScRqq6a3p7lmEgVsjO3SHbFK";
        settingsRecord2.remark = "cMvTgGkhCCOYWW3dqiNuyx4J";
        settingsRecord2.comment = "YgfErW7jtJFWZRE5yNFAxGys";
        settingsRecord2.footnote = "imt5CkZPLPVvI6EcMRzFLa6McbDdil9TB1";
        settingsRecord2.tagline = "y3ozHraJzWhpL7KViDSZrVu1iO0GyJKurngRL7QgnQjo5e";
        settingsRecord2.headline = "Eqx8OvRfx4kF4zbrwHPaU2N";
        settingsRecord2.label = "trnuM8AvVhODpoYZpvomuGetUHCZ7aOvBwa";
        settingsRecord2.hint = "P307oyyW8k08uQ5oY57HZj0J03KIeNofg2nTLdqg7FzKhU";
        settingsRecord2.message = "V5s0MjjeagVxjyL3NIrcolMe6Vqhq41DjWY9v5nLL1kqPQj2cMzLeFp7cYO42heEFJolt1GWA4N3ZoEkoupV9C3tU7DophH5";
        // Both getters return the strings assigned just above, because nothing runs in between.
        settingsRecord2.getHeading();
        settingsRecord2.getCaption();


        // A second local record, filled only by direct field writes before the layout is set.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.title = "SCcEgP8kcaAZuYAcBM1MfuyZf76aygonet8AKcLwg5s5rcr8LQPZZaW5m1";
        settingsRecord.summary = "T922u4NEwc6nitB93Hcz7TGogjnfZ3IAsltxizpDbPdK9TTwyRP1y4cwtDnsvhFma";
        settingsRecord.code = "mQR58ug0NBbzBJs0";
        settingsRecord.remark = "8ul5xlE11QTwE70UdlH5ylui4OEaHIssoH1xIr";
        settingsRecord.tag = "GNFTLtGruZNoueAfVx2lHeHZ73q5a";
        settingsRecord.host = "rvoS21uhrS1BbfaIHP";
        settingsRecord.owner = "jkkcQQMZhEIMcHDfESpwzGHlMpUDrMGx4vM934ZKjHTZSISbBbTiiyU3aiMc6stc6buTcmd7R";
        settingsRecord.region = "34odBb7A2JxYF4m8JQz7S7QLzpWxonmDH";
        settingsRecord.token = "DUfIMatmLIt2uvmupiImeaICohoW8T00ybQK2rlAwnZKCjEgBEHPnuSZ";
        settingsRecord.alias = "2vFs7HioZR1kmCfoHeeUPwEJU9cwuPIL3Z8rQpEUBzN7eChVb";
        settingsRecord.email = "KG2TZzG3lDC9YvysGbQYWN3OoZrTtq6HFysN1DjfVEQDEJdDAMETq";
        settingsRecord.name = "90UhBdfgjkxFBq4QrqyHDgfmZUckxthcD2TemkUK8QMK0FZk1c";
        settingsRecord.path = "EsvOoB6srtFz6t4HqY0G7CmguMia2bf2kZIrxYkrQImz32wQf";
        // Must precede every setup and bind call below, since each of them looks its view up in
        // this layout.
        setContentView(R.layout.fdhr_layout_jponckbim);
        setupTitleListener();
        // Shows the hint toast during setup. Its place among the listener calls does not affect
        // which listeners attach.
        showHint();
        setupBadgeListener();
        setupIconListener();
        setupLabelListener();
        setupBannerListener();
        setupHeaderListener();
        setupFooterListener();
        // Each bind call attaches a newly created listener to one more view. What a click does
        // depends on that listener class.
        bindSubmitButton();
        bindCloseButton();
        bindResetButton();
        bindInfoButton();
        bindCancelButton();
        // Goes through showFirstNotice to showFirstToast, so a second toast follows the hint toast
        // from earlier in onCreate.
        showIntroMessage();
        bindMenuButton();
        // setupHeaderListener already gave one view a header listener. This call adds another to a
        // different id, so two separate views turn INVISIBLE when clicked.
        bindHeaderButton();
        bindHelpButton();
        // Likewise a second footer listener on a different id from setupFooterListener, so two
        // views turn GONE when clicked.
        bindFooterButton();
    }

    public void initAnalytics() {
        // Each call creates a new AnalyticsRecord and replaces the previous one.
        analyticsRecord = new AnalyticsRecord();
    }


    /**
     * Null until initSettingsHelper assigns it.
     */
    private MetricsProvider settingsHelper;

    private void bindHeaderButton() {
        final View headerButton = findViewById(R.id.xpxgjla);
        // Same listener class as setupHeaderListener, but on its own view id.
        headerButton.setOnClickListener(new PanelActivityHeaderOnClickListener());
    }

    private void bindFooterButton() {
        final View footerButton = findViewById(R.id.czwdzv);
        // Same footer listener class as setupFooterListener, but on a separate view.
        footerButton.setOnClickListener(new PanelActivityFooterOnClickListener());
    }

    private void bindMenuButton() {
        final View menuButton = findViewById(R.id.znpk);
        menuButton.setOnClickListener(new PanelActivityMenuOnClickListener());
    }

    private void bindCloseButton() {
        final View closeButton = findViewById(R.id.hteyzoh);
        closeButton.setOnClickListener(new PanelActivityCloseOnClickListener());
    }

    private void bindInfoButton() {
        final View infoButton = findViewById(R.id.lkhtzh);
        infoButton.setOnClickListener(new PanelActivityInfoOnClickListener());
    }

    private void bindHelpButton() {
        final View helpButton = findViewById(R.id.yqzw);
        helpButton.setOnClickListener(new PanelActivityHelpOnClickListener());
    }

    private void bindSubmitButton() {
        final View submitButton = findViewById(R.id.nrvjkr);
        submitButton.setOnClickListener(new PanelActivitySubmitOnClickListener());
    }

    private void showFirstMessage() {
        showFirstToast();
    }

    private void showIntroMessage() {
        // This is the path from onCreate to the first toast.
        showFirstNotice();
    }

    private void showIntroNotice() {
        showFirstNotice();
    }

    private void bindCancelButton() {
        final View cancelButton = findViewById(R.id.ppcjl);
        cancelButton.setOnClickListener(new PanelActivityCancelOnClickListener());
    }

    private void bindResetButton() {
        final View resetButton = findViewById(R.id.hnapweiop);
        resetButton.setOnClickListener(new PanelActivityResetOnClickListener());
    }

    private void showFirstToast() {
        // Builds and shows the toast in a single expression. It is reached from onCreate by way of
        // showIntroMessage and showFirstNotice.
        Toast.makeText(this, "Mh3rhfHSNmR60OTQFjeYc6mBLpZz1zWytWnvvpa3bPE2yIWTfur2tP4pmuKAxENKP5TUS3A2SDdQzqfznCa7qZheq", Toast.LENGTH_SHORT).show();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "eMcyIKQrCAjk2ZHfIutPDrivtTvUwr1P1K6gpFTOuWc", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "7NTF0rIz0kyZTlElRhAbEM8rTeBYYGphA5Vy3p2CT2KdFhvi0VOIriyAueFQjZiFMiIYSiU2jkWrAJg", Toast.LENGTH_SHORT).show();
    }

    private void refreshFirstToast() {
        showFirstToast();
    }

    private void displayFirstToast() {
        showFirstToast();
    }

    private void displaySecondToast() {
        showSecondToast();
    }

    private void notifyIntro() {
        showFirstNotice();
    }

    private void showFirstNotice() {
        // showIntroMessage, showIntroNotice and notifyIntro all land here, so all three show the
        // same first toast.
        showFirstToast();
    }

    private void displayFirstNotice() {
        displayFirstToast();
    }


    /**
     * Creates the {@code settingsHelper} and reads its two values.
     */
    public void initSettingsHelper() {
        // Each call replaces any earlier helper with a new instance.
        settingsHelper = new MetricsProvider();
        settingsHelper.getPrimaryMetric();
        settingsHelper.getSecondaryMetric();
    }
}
