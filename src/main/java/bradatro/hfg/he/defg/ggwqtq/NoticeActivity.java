/*
 * Does all its work in onCreate: it inflates one layout, attaches click listeners to views found
 * by id, fills two local objects whose fields are dropped when onCreate returns, and enqueues
 * toasts between the binds. Every toast comes from one of five show methods reached through
 * private relay chains that add no logic, so the chain taken only decides which text appears. The
 * public methods readSettings, setupSession and setupModel are not called from onCreate; each
 * places a new object into one private field.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds nineteen visibility listeners and shows five toasts while being created.
 */
public class NoticeActivity extends Activity {
/**
 * Stays null until readSettings runs; nothing in onCreate sets it.
 */
private SettingsHolder settingsHolder;

/**
 * Like every bind method here, this must run after setContentView: findViewById searches only the
 * inflated layout, and a missing id returns null, so setOnClickListener would throw a
 * NullPointerException.
 */
private void bindViewA(){
    View viewA = findViewById(R.id.amqm);
    viewA.setOnClickListener(new NoticeActivityMaskOnClickListener());
}
private void bindViewB(){
    View viewB = findViewById(R.id.pvo);
    viewB.setOnClickListener(new NoticeActivityBlankOnClickListener());
}
private void bindViewC(){
    View viewC = findViewById(R.id.jfsufttv);
    viewC.setOnClickListener(new NoticeActivityConcealOnClickListener());
}
private void bindViewD(){
    View viewD = findViewById(R.id.roh);
    viewD.setOnClickListener(new NoticeActivityCloseOnClickListener());
}
private void bindViewE(){
    View viewE = findViewById(R.id.tltnzk);
    viewE.setOnClickListener(new NoticeActivityShowOnClickListener());
}
private void bindViewF(){
    View viewF = findViewById(R.id.blpqitewb);
    viewF.setOnClickListener(new NoticeActivityShadeOnClickListener());
}
private void bindViewG(){
    View viewG = findViewById(R.id.mmd);
    viewG.setOnClickListener(new NoticeActivityVeilOnClickListener());
}
    /**
     * One hop to showPrimaryNotice, so calling it shows exactly the primary toast once.
     */
    private void primaryNoticeChain()
    {
        showPrimaryNotice();
    }

    /**
     * Uses this activity as the toast context; at startup onCreate reaches it twice, through
     * notifyPrimary and notifyPrimaryTwo.
     */
    private void showPrimaryNotice()
    {
        CharSequence label = "n4C54r2eHCvclSziFt";
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }

    /**
     * Single relay; its only effect is one secondary toast.
     */
    private void secondaryNoticeChain()
    {
        showSecondaryNotice();
    }

    private void showSecondaryNotice()
    {
        CharSequence label = "Gu0lPuIRYeJEW8nWrtLzZZJVAvGhNWaRQ6DCmPnJpIJoOAL3fVf";
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: forwardPrimaryNotice then showPrimaryNotice, ending in the same toast as
     * notifyPrimary.
     */
    private void triggerPrimaryNotice()
    {
        forwardPrimaryNotice();
    }

    private void triggerSecondaryNotice()
    {
        showSecondaryNotice();
    }

    /**
     * Same two-hop path as triggerPrimaryNotice, so the two are interchangeable.
     */
    private void relayPrimaryNotice()
    {
        forwardPrimaryNotice();
    }

    private void forwardPrimaryNotice()
    {
        showPrimaryNotice();
    }

    /**
     * Reaches showSecondaryNotice through secondaryNoticeChain, the same toast
     * triggerSecondaryNotice gives in one hop.
     */
    private void relaySecondaryNotice()
    {
        secondaryNoticeChain();
    }

    private void notifyPrimary()
    {
        showPrimaryNotice();
    }

    /**
     * First toast enqueued by onCreate, right after the first two view binds.
     */
    private void notifyTertiary()
    {
        showTertiaryNotice();
    }

    private void showTertiaryNotice()
    {
        CharSequence label = "PF0CapocucI43MbCjcfdATFtA6g55";
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }

    private void notifyPrimaryTwo()
    {
        showPrimaryNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Local only: its two fields are set, but the object is not stored, so it is discarded when
    // onCreate returns.
    StartupLogger startupLogger = new StartupLogger();
    startupLogger.headerText = "Pq8aToKP4B4FjdZSSCGZt8fJfbmfHrzq5lAlcarHfEOVeMvflVdz1zpwae7vvVuISDQwDC3MqOKP9axt";
    startupLogger.footerText = "HF93sZUdCxcrBplbPFlQh7ZIicxujcsEBl4EPEJFT9fODgSj95d8YxbYJplGmlMcVI";
        // Must precede every bind below, or each findViewById returns null.
        setContentView(R.layout.fdhr_layout_etlbqpicuh);
    // Binds and toasts interleave; the startup toast order works out to tertiary, primary, primary
    // here, then the notice toast and the extended toast after the button binds.
    bindViewE();
    bindViewA();
        notifyTertiary();
    bindViewG();
    bindViewF();
    bindViewD();
    bindViewC();
        notifyPrimary();
    bindViewB();
        notifyPrimaryTwo();

    // Another local object; all fourteen assignments are lost once onCreate ends, since nothing
    // keeps a reference.
    AppConfig2 appConfig = new AppConfig2();
    appConfig.firstSecret = "Rq7RzBrDycB9P2tkIb661vKJZtRsboeJJLnTEILRXgoBZiNDlQmXGfRrRYZkFhmEOnF6pltlwAVmg1AoesW6yclIazKJwq";
    appConfig.thirteenthSecret = "MmpJlZW8dJ9Yl";
    appConfig.secondSecret = "eBm2I8HgtNytkr4GLMWKEFqwGNILHGPlWfTLshAfxLHQ305NBoEV9iy1KnEi6mIhVXGgtcLpb5RKz32";
    appConfig.thirdSecret = "pKcvq3BZUGx9MrbP1psg4uL3loSvMs31YoDoUf37uVnXA8GjE04QfYUK0qkG6M4RICxKJ9kXHM7eXPU1K9l";
    appConfig.fourthSecret = "7j1EnhbaRfBUViupRdLOesVkx6SujPNHK1lMZ6d9lrT4M78upWz3gUkhxLdAdIcb6gWx11gQN5VSXvB5z0SpN2Z";
    appConfig.fifthSecret = "tjdwZZ6hqUeYGosXkVUz1LyYGT37mPFV4Ti42OLaeecMAgANPfquTOUXMvyIr";
    appConfig.sixthSecret = "t0MIC2KbWyTKuO7C0X9CTfRW8RN77O9lunUz6NzumC1dqUTcHQA7d4oBpfurNYh6nNOzp1khES7PmCs";
    appConfig.seventhSecret = "t4uAkbkn0NAUkhGtgCDbemn1WIYeeOG1OUeatnV7q1Llkb7VAZSoioHs0FvIJQiIky8eYLGs7PNM9DcYTdYPkY74mbdu9B4eQK";
    appConfig.tenthSecret = "wCbQnMhCJZfCvB5";
    appConfig.eighthSecret = "UY1zxdnRCEhdrIzlP17QIfnREfyLPyDnLDkRQcnth52cRD2QK";
    appConfig.eleventhSecret = "iWnxTtbf9kUKurOhPEZJ1dQ2X07GMG1ksnSa7s6qM0AJg7Ssj";
    appConfig.twelfthSecret = "4VZCGnTKvKys05lDNZ1MmKUwYJNTjTYbq6j755DHSpM6swpXSdDN2yuDDnz1Mhz1Ie3mi5bPfwsH9CLMdpS7jHgCO65DAo";
    appConfig.ninthSecret = "7oKh1ZiVdTj";
    appConfig.fourteenthSecret = "iVFKcIep31oV4zHwrcWOAG8ZBZuCVHKRC";


    // Twelve button binds, with relayMessageToast between the eighth and ninth and
    // replayNoticeToast last, which gives the fourth and fifth startup toasts.
    bindFirstButton();
    bindSecondButton();
    bindThirdButton();
    bindFourthButton();
    bindFifthButton();
    bindSixthButton();
    bindSeventhButton();
    bindEighthButton();
    relayMessageToast();
    bindNinthButton();
    bindTenthButton();
    bindEleventhButton();
    bindTwelfthButton();
    replayNoticeToast();
    }
/**
 * Each call builds a new SettingsHolder and replaces the previous one; the result of getSettings
 * is not kept.
 */
public void readSettings(){
    settingsHolder = new SettingsHolder();
    settingsHolder.getSettings();
}


    /**
     * Both stay null until setupSession or setupModel is called.
     */
    private ProfileRecord session;
    private ProfileDetails model;

    /**
     * Two hops to showNoticeToast; called once from onCreate.
     */
    private void relayMessageToast() {
        triggerNoticeToast();
    }

    private void bindFirstButton() {
        findViewById(R.id.edztodd).setOnClickListener(new NoticeFirstButtonListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.lxisq).setOnClickListener(new NoticeEleventhButtonListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.aulm).setOnClickListener(new NoticeEighthButtonListener());
    }

    /**
     * Shares its target with relayNoticeToast; both end in showExtendedNotice.
     */
    private void replayNoticeToast() {
        showExtendedNotice();
    }

    private void bindSecondButton() {
        findViewById(R.id.ixre).setOnClickListener(new NoticeSecondButtonListener());
    }

    private void relayNoticeToast() {
        showExtendedNotice();
    }

    /**
     * Last toast of the startup sequence.
     */
    private void showExtendedNotice() {
        Toast.makeText(this, "DWd3BK1fQEksdMxJuLdfsZvVTSsSIJufqD5EDfutpaqOy7pZqZeJUowY7GurEG0lxKwosIytZqUmmCRzK7JIZUB", Toast.LENGTH_SHORT).show();
    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.vkxq).setOnClickListener(new NoticeThirdButtonListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "Vnw5MkMRlHhWMZiawJozdhpQRYfHpyo9Yalq6NZfieZxWs7c0xmP3gc9Z6ZCbvmZ7rJL", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.nkbyobpxl).setOnClickListener(new NoticeFourthButtonListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.yfxdv).setOnClickListener(new NoticeTenthButtonListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.lipffyrtb).setOnClickListener(new NoticeSixthButtonListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xlcxvyoj).setOnClickListener(new NoticeSeventhButtonListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.wrowfvfj).setOnClickListener(new NoticeFifthButtonListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.yvgsb).setOnClickListener(new NoticeNinthButtonListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.txivksvoc).setOnClickListener(new NoticeTwelfthButtonListener());
    }

    /**
     * Replaces any earlier session object and calls getValue, ignoring the returned value.
     */
    public void setupSession() {
        session = new ProfileRecord();
        session.getValue();
    }

    /**
     * Replaces model with a new instance on each call.
     */
    public void setupModel() {
        model = new ProfileDetails();
    }
}
