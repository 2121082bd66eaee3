/*
 * Settings screen whose onCreate fills local LabelSet and ContactInfo objects with fixed strings,
 * inflates its layout, binds fifteen buttons, and queues three toasts: the side toast twice and
 * the first toast once. Eight buttons use the numbered SettingsActivity listeners, each of which
 * changes only the clicked button's own visibility. Seven more are bound by bindSettingsButton1 to
 * 7 to other listener classes. Toast work runs through chains of one-line relay methods that end
 * in showMainToast, showSideToast or showFirstToast, and the public init and load methods are not
 * called from onCreate.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class SettingsActivity extends Activity {
    private SettingsStore settingsLoader;
    private AccountRecord profileLoader;

    /**
     * Each call creates a new SettingsStore and replaces the old one; settingsLoader, like
     * profileLoader and captionRecord, stays null until its own method is called.
     */
    public void initSettingsLoader() {
        this.settingsLoader = new SettingsStore();
        this.settingsLoader.getLanguage();
    }

    public void initProfileLoader() {
        this.profileLoader = new AccountRecord();
        this.profileLoader.getCreatedAt();
    }

    /**
     * Endpoint for relayMainToast and relayMainChain (both through forwardMainToast) and for
     * relayMainToastAlt, which calls it directly.
     */
    private void showMainToast() {
        Context context = this;
        CharSequence text = "FwUVTbKAYbGlzHPKZdQcZKSreg9YYdZA29nqoQFOxrzxZobEsapxeBabpiup4YVpciFe1m8cVt8aqUfJpw77TuETjjDYA83dysU";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * Endpoint of both side-toast routes: forwardSideToast and delegateSideToast each call it, and
     * onCreate uses each route once.
     */
    private void showSideToast() {
        Context context = this;
        CharSequence text = "Q5vc5osGRP2Z4rN30VrpDrygthjPsTOGjlzmfBJLdHv8ao6jbIx2vmEZaClZgsQx65bBcgLdzu";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * Must run after setContentView; findViewById returns null for an id absent from the inflated
     * layout, and setOnClickListener would then throw.
     */
    private void bindThirdButton() {
        View view = findViewById(R.id.xkees);
        view.setOnClickListener(new SettingsActivityThirdButtonOnClickListener());
    }

    private void bindFirstButton() {
        View view = findViewById(R.id.wyw);
        view.setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.peszi);
        view.setOnClickListener(new SettingsActivitySecondButtonOnClickListener());
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.ojrdhzanx);
        view.setOnClickListener(new SettingsActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.jnwu);
        view.setOnClickListener(new SettingsActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View view = findViewById(R.id.ipdjkt);
        view.setOnClickListener(new SettingsActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View view = findViewById(R.id.vkl);
        view.setOnClickListener(new SettingsActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View view = findViewById(R.id.ajqdmrrj);
        view.setOnClickListener(new SettingsActivityEighthButtonOnClickListener());
    }

    private void forwardMainToast() {
        showMainToast();
    }

    private void forwardSideToast() {
        showSideToast();
    }

    private void delegateSideToast() {
        showSideToast();
    }

    private void chainSideToast() {
        delegateSideToast();
    }

    private void relayMainToast() {
        forwardMainToast();
    }

    private void relaySideToast() {
        forwardSideToast();
    }

    private void relayMainToastAlt() {
        showMainToast();
    }

    private void relayMainChain() {
        forwardMainToast();
    }

    /**
     * Three hops: relaySideToast, then forwardSideToast, then showSideToast.
     */
    private void forwardSideChain() {
        relaySideToast();
    }

    /**
     * The bindSettingsButton methods do the lookup and the listener call in one line, so they have
     * the same need for the id to exist in the layout.
     */
    private void bindSettingsButton7(){
        findViewById(R.id.ebpppdu).setOnClickListener(new SettingsActivityAvatarOnClickListener());
    }

    private void relayToFirstToastThird(){
        showFirstToast();
    }
    private void bindSettingsButton3(){
        findViewById(R.id.fcskblpt).setOnClickListener(new SettingsActivityBadgeOnClickListener());
    }

    /**
     * Builds and shows the toast in one expression, with short duration and this activity as
     * context; every first-toast relay ends here.
     */
    private void showFirstToast(){
        Toast.makeText(this, "z8lyPYy7uwhwqpJ20srnah5QPz1d49fZKZb1p0itN8uE51ScPROdcAra3H5r", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToast(){
        relayToFirstToastAgain();
    }
    private void bindSettingsButton6(){
        findViewById(R.id.zihppwgj).setOnClickListener(new SzgkrbwActivityZihppwgjOnClickListener());
    }

    private void chainRelayToast(){
        relayToFirstToast();
    }
    private void bindSettingsButton2(){
        findViewById(R.id.luno).setOnClickListener(new SzgkrbwActivityLunoOnClickListener());
    }

    private void bindSettingsButton4(){
        findViewById(R.id.tevyunlnx).setOnClickListener(new SzgkrbwActivityTevyunlnxOnClickListener());
    }

    private void chainFirstToast(){
        relayToFirstToastThird();
    }
    private void chainRelayToastThird(){
        relayToFirstToastAgain();
    }
    private void showSecondToast(){
        Toast.makeText(this, "EGJ0RW5OTSTEe1vhcH7tpV2nOvOTmzqQiEUkPqhZRIs0RPF1khOCC", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToastAgain(){
        showFirstToast();
    }
    private void bindSettingsButton5(){
        findViewById(R.id.lrn).setOnClickListener(new SettingsActivityBannerOnClickListener());
    }

    private void chainRelayToastAgain(){
        relayToFirstToast();
    }
    private void bindSettingsButton1(){
        findViewById(R.id.mydxngmpz).setOnClickListener(new SzgkrbwActivityMydxngmpzOnClickListener());
    }

    /**
     * Longest first-toast chain: chainRelayToast, relayToFirstToast, relayToFirstToastAgain, then
     * showFirstToast.
     */
    private void chainRelayToastFourth(){
        chainRelayToast();
    }
    private CaptionRecord captionRecord;
    public void loadItems(){
        captionRecord = new CaptionRecord();
        captionRecord.getCaption();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);

        // Both objects are local to onCreate; only getAddress is read, and its result is not kept.
        LabelSet labelSet = new LabelSet();
        labelSet.summary = "TaQEqFjCR0xsjxIQKiN1MaJjJoy3OwupSrwkUwJfhTDojNv";
        labelSet.kind = "VDGBFZSZ0HzySpgiHZez2qGZkSvhCWcJlk2pQjbmqtlfzzqpJbqk0xivG6dCPH5rutC3RqQbadWYdThj";
        labelSet.unit = "O5G0bcdalrpFCrT9o93louqFxtPzyw2Ysb";
        labelSet.origin = "T1FiGDAgGlIFWYbcEgboBlbIjZUd2t49kAqpGeikSKaH1SxPxuAZAg1g7p0IBq";
        labelSet.weight = "jS01UdRz7MbVOIDd4022pe8Sm5ehTHItmtVGWhk4ERhs1vKHYTHRLgMZDRKCHomFgBd5BHO2n0gedUa7Vd9I8oskS82oZb2U";
        labelSet.rank = "ASJnleWEveOgxVZz1vVIomagUKOTrZCLpkcCDfcrarl2fmDYsHzoWMJORT5Q1nZ3uFHTd9Z5Vzb1nB";
        labelSet.revision = "YAf0EnH3FPHQBbYieg4ENVtwEj8uUB6hvB3HrftqOPocVzprL";
        labelSet.suffix = "KAixlNbxO92U9l9zEyw2ayB4rch9R0RcWS1v7dS1aAFx5MD7dFee6dlfddSk";
        labelSet.prefix = "GtCnrIdhEu8AbTg50qzAssB7kuz8AAYBQ4OMmV5Hqmsrhe2nAHGkzYmgORBZw3HFPo1kYLBklTlEZphzQyZ2b";
        labelSet.note = "yWHSQkG3TYY3wy4PTHydAWZ4LeHWzVBZ7U7zyyeLZT8Mq";
        labelSet.alias = "TuvK2VhepMsvPC5jpsT688Io7mMbWG88JZ9pBex9I2WY";
        labelSet.extra = "UvEAf8C2cU1f4BPOJrMCmjKLdg6dwBlVr7Rs12CRYC7SrO7qunyWsKw4H8cmhl8bLH";
        labelSet.shortCode = "BoEJZiv1STimWVxhJQrBFO8e4jmQIFaeOWbdRuZWr0E6jFCP";

        ContactInfo contactInfo = new ContactInfo();
        contactInfo.address = "LNEwa6brlKqdGNHgrI3txB5QK3DM3D4G3Fo02hjigfQ3GpLGgV";
        contactInfo.phone = "joqyLJ1sijnWkinZZiTFYzWisbYcEAlJZt7b80r5ez9oQqjoGaDfnG";
        contactInfo.nickName = "E0zWZrUGTi64mJgFDtjqEVpmWZIbU8LT6eAUkSe0Md9Mic95t4ObgRYAic1ObahCcr2EzJHr7OqF9xxicOtaKr4U14KKrGO94Do";
        contactInfo.getAddress();

        // Inflated before any bind call, because every bind searches this layout.
        setContentView(R.layout.fdhr_layout_kmzecoyxd);

        // When clicked, the first and third buttons become GONE, the second, fourth, sixth and
        // eighth become INVISIBLE, and the fifth and seventh are set VISIBLE.
        bindFirstButton();

        bindSecondButton();

        // First of the two side toasts, queued after only two buttons are bound.
        forwardSideChain();

        bindThirdButton();

        bindFourthButton();

        bindFifthButton();

        bindSixthButton();

        bindSeventhButton();

        // Second side toast, reached by the other route; Android queues toasts, so this one
        // follows the first rather than replacing it.
        chainSideToast();

        bindEighthButton();
        // Queues the first toast through relayToFirstToastThird.
        chainFirstToast();
        // Binds the remaining seven in the order 5, 2, 1, 3, 6, 7, 4; the order changes nothing
        // unless a lookup fails, which stops the rest.
        bindSettingsButton5();
        bindSettingsButton2();
        bindSettingsButton1();
        bindSettingsButton3();
        bindSettingsButton6();
        bindSettingsButton7();
        bindSettingsButton4();
    }
}
