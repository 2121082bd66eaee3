/*
 * Android activity whose onCreate fills a local RecordInfo with literal strings and reads three of
 * them back, inflates its layout, binds thirteen views to click listeners, and requests toasts.
 * Toasts are reached through chains of one-line forwarders. relayToFirst goes through
 * forwardToFirstMessage to showFirstMessage, while relayToThird and relayThroughThird both end in
 * showThirdMessage. So one onCreate requests three toasts: the first message once and the third
 * message twice. initProfileHelper and initSessionHelper are public, and onCreate calls neither.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class RnbsActivity extends Activity {
    /**
     * Stays null until initSessionHelper runs, and each call to that method replaces it.
     */
    private DisplayOptions sessionHelper;
    /**
     * Stays null until initProfileHelper runs, and each call to that method replaces it.
     */
    private UserProfile2 profileHelper;

    /**
     * Each bind method attaches a HomeActivity-named listener to a view in this activity's layout.
     * A listener works with any view, but an id missing from fdhr_layout_rnbs makes findViewById
     * return null and this call throw NullPointerException.
     */
    private void bindFirstButton(){
        findViewById(R.id.gxnjoawl).setOnClickListener(new HomeActivityAvatarOnClickListener());
    }

    /**
     * Takes two hops, relayToThird and then forwardToThirdMessage, so it shows the same toast as
     * calling relayToThird directly.
     */
    private void relayThroughThird() {
        relayToThird();
    }

    private void bindSecondButton(){
        findViewById(R.id.stpxsf).setOnClickListener(new HomeActivityBadgeOnClickListener());
    }

    private void bindThirdButton(){
        findViewById(R.id.tbvs).setOnClickListener(new HomeActivityBannerOnClickListener());
    }

    private void bindFourthButton(){
        findViewById(R.id.mpq).setOnClickListener(new HomeActivityCaptionOnClickListener());
    }

    /**
     * Uses the activity as the Toast's Context; show() queues a short toast with the system
     * instead of drawing it in this call.
     */
    private void showFirstMessage(){
        Toast.makeText(this,"5cTnme7NbVui1H2STnQ1iYGtUprNdhS72mU7ujK5pKZqoO4xo7oqmNExRCgo9s35xSb61T7ZHaYl2RsU1hrC7zfpSEI7b0yJn2A",Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton(){
        findViewById(R.id.mjmu).setOnClickListener(new HomeActivityDividerOnClickListener());
    }

    private void bindSixthButton(){
        findViewById(R.id.dgwgidu).setOnClickListener(new HomeActivityFooterOnClickListener());
    }

    private void bindSeventhButton(){
        findViewById(R.id.aiyfz).setOnClickListener(new HomeActivityHeaderOnClickListener());
    }

    private void bindEighthButton(){
        findViewById(R.id.arehglnz).setOnClickListener(new HomeActivityIconOnClickListener());
    }

    private void bindNinthButton(){
        findViewById(R.id.qximozl).setOnClickListener(new HomeActivityLabelOnClickListener());
    }

    private void bindTenthButton(){
        findViewById(R.id.rpstwyhk).setOnClickListener(new HomeActivityLogoOnClickListener());
    }

    private void bindEleventhButton(){
        findViewById(R.id.jco).setOnClickListener(new HomeActivitySidebarOnClickListener());
    }

    /**
     * Same pattern as showFirstMessage with a different literal; this class calls it from nowhere.
     */
    private void showSecondMessage(){
        Toast.makeText(this,"E7BmHuRBfLmDZBQ",Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton(){
        findViewById(R.id.dvmo).setOnClickListener(new HomeActivityTitleOnClickListener());
    }

    private void showThirdMessage(){
        Toast.makeText(this,"hh7ATgloeGwVQINB9s2QDhtnutQiobauxRTy42F0FN",Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButton(){
        findViewById(R.id.woyjkvw).setOnClickListener(new HomeActivityToolbarOnClickListener());
    }

    private void showFourthMessage(){
        Toast.makeText(this,"YY4hZqOBCBOitjVxtVIRv7ZwCEBJCfJMZEe1eUA2sJauqDQkr0zJSohS9Q5vUVDUvbQgadjIunDzrqg60Yv2",Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the first-message chain: relayToFirst, then forwardToFirstMessage, then
     * showFirstMessage.
     */
    private void relayToFirst() {
        forwardToFirstMessage();
    }

    private void forwardToFirstMessage() {
        showFirstMessage();
    }

    /**
     * Has the same effect as relayToThird and startThirdChainAlt, since all three call
     * forwardToThirdMessage.
     */
    private void startThirdChain() {
        forwardToThirdMessage();
    }

    /**
     * Shared end of every third-message chain, so changing this method changes all of them at
     * once.
     */
    private void forwardToThirdMessage() {
        showThirdMessage();
    }

    private void relayToThird() {
        forwardToThirdMessage();
    }

    private void startThirdChainAlt() {
        forwardToThirdMessage();
    }

    /**
     * Calls showFifthMessage directly, with no intermediate forwarder.
     */
    private void relayToFifth() {
        showFifthMessage();
    }

    private void showFifthMessage() {
        Toast.makeText(this,"PqVnczfPrkNib403zVYb75rWVOoNzQGS56HEpLxkb91ixWsUIkTaNkU",Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new UserProfile2 on each call, replacing any earlier one, then calls getBadge and
     * getStatus without keeping their results.
     */
    public void initProfileHelper(){
        profileHelper = new UserProfile2();
        profileHelper.getBadge();
        profileHelper.getStatus();
    }

    /**
     * Creates a new DisplayOptions on each call, replacing any earlier one, then calls getLayout
     * without keeping its result.
     */
    public void initSessionHelper(){
        sessionHelper = new DisplayOptions();
        sessionHelper.getLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idHelper is local and never passed on, so the values set below last only for this
        // onCreate call.
        RecordInfo idHelper = new RecordInfo();
        idHelper.userName = "7JI2nMfchujTiA8xbYemoZFUrdQ6xAOtZc9kWi2m9dQyEMSyl7uPUkSD5ZIdBA";
        idHelper.zoneKey = "1DzvvebG2TwMVVgIysDYVziC9MLGFtZH1i6aY30eneRvf7";
        idHelper.userToken = "SHKnT0POvCCBRZ3Q2WiLhyWcoFpWelfCFEHBngEjFIqG2sxcExv2fsguZR";
        idHelper.assetTag = "t5WSQ6mkM3LZzUaW3GwPThNO271K6L8l5Nvu";
        idHelper.workerName = "pI7fvY5UBtuRaVu8pOzl8DI3LBZrb0fhRR";
        idHelper.weightValue = "IbC4ZehlxT56UZ6p3RodydSZUZoams1hofEo8kSuYQlaJLGAC0WQ6BZDlb541";
        idHelper.timeoutMs = "hbZKYEDmCM2FDSRiFSxf6OyT5PjZeCQnvWfYAxAa8K";
        idHelper.yieldCount = "oUlM0Pqd4ilZ9bitWjykIgaCADwP";
        idHelper.cropRect = "m27FuMDsE7hfbCRAv67s3DEGb5c0zrvn3iDdjw6K5VqNvklUKTyma";
        idHelper.quotaLimit = "IZeZZillL3jmgRUGkh5kp1VnkBt0";
        idHelper.gatewayHost = "5A1zZMdZRbFZBNKESHdQgZLeh7yZiSqzMjKNQz3co1AowGoWbGbAxgtE";
        idHelper.localPath = "ZBgcUCZUVJ7FMzL68735vPENvQPCxZx8Pl6egp6IjA3ZJPiZdwtWYUtmxz1Y6W318hRMu3qhFjwfBi1s2N";
        idHelper.statusCode = "RIDxFu84z2fcFZhFi8qCnVhV8ZjT7nKhD2eKZm";
        idHelper.windowSize = "UIsQp9S2O1hRZBy0AnjqCLOZ5Nize0ZwPCZ9lbwAlCnsRRjH";
        idHelper.sessionId = "8QsqWricvu65oQRVBYnhRd1OMiPEKCARPHTo1ByDrsbweCw3KJOKfbsYzZC3ipZt";
        // The three getters run for their effect alone; anything they return is ignored.
        idHelper.getUserName();
        idHelper.getZoneKey();
        idHelper.getUserToken();
        // Must come before every bind call, because those search this layout for their ids.
        setContentView(R.layout.fdhr_layout_rnbs);
        bindEleventhButton();
        // Requests the first-message toast. Toasts requested in a row are shown one after another,
        // not at the same time.
        relayToFirst();
        bindTenthButton();
        bindFourthButton();
        bindThirdButton();
        // Requests the third-message toast; relayThroughThird below requests the same message
        // again, so it shows twice.
        relayToThird();
        bindFirstButton();
        bindSecondButton();
        // Goes through relayToThird, so it repeats the toast requested by the earlier relayToThird
        // call.
        relayThroughThird();
        bindSeventhButton();
        bindThirteenthButton();
        bindFifthButton();
        bindSixthButton();
        bindEighthButton();
        bindNinthButton();
        bindTwelfthButton();
    }
}
