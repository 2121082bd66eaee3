/*
 * Builds a screen that inflates its layout, fills three local data objects, queues a series of
 * toasts through chains of private relay methods, and binds click listeners to views looked up by
 * id. Several relay chains converge on the same few toast methods, so one toast can be reached
 * from many entry points. The helper and store fields are only set by the public init methods,
 * which onCreate does not call. Every view lookup depends on setContentView having run first,
 * which onCreate ensures by binding only after it.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    /**
     * Null until initHelper runs; replaced on each call.
     */
    private TokenHolder networkHelper;

    public NoticeActivity() {
    }

    /**
     * Finds the view by id and attaches a new listener. A missing id makes findViewById return
     * null and setOnClickListener throw, so this needs the layout to be set first.
     */
    private void bindShowListener() {
        View target = findViewById(R.id.mkuwl);
        View.OnClickListener l = new NoticeActivityShowOnClickListener();
        target.setOnClickListener(l);
    }

    private void bindHideListener() {
        View target = findViewById(R.id.zwuyv);
        View.OnClickListener l = new NoticeActivityHideOnClickListener();
        target.setOnClickListener(l);
    }

    /**
     * Resolution of the relay chains: One, Four, Five, Eight, Nine, Six and Ten all end in
     * showNoticeOne, while Two, Three and Seven end in showNoticeThree. For example,
     * relayNoticeSix calls Nine, which calls Eight, which calls showNoticeOne.
     */
    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void bindConcealListener() {
        View target = findViewById(R.id.asiuhdtpq);
        View.OnClickListener l = new NoticeActivityConcealOnClickListener();
        target.setOnClickListener(l);
    }

    /**
     * relayNoticeThree and relayNoticeSeven both delegate here, so each also shows notice three.
     */
    private void relayNoticeTwo() {
        showNoticeThree();
    }

    private void bindMaskListener() {
        View target = findViewById(R.id.seomky);
        View.OnClickListener l = new NoticeActivityMaskOnClickListener();
        target.setOnClickListener(l);
    }

    private void relayNoticeThree() {
        relayNoticeTwo();
    }

    private void bindRevealListener() {
        View target = findViewById(R.id.fvktiaksv);
        View.OnClickListener l = new NoticeActivityRevealOnClickListener();
        target.setOnClickListener(l);
    }

    private void relayNoticeFour() {
        showNoticeOne();
    }

    private void bindCollapseListener() {
        View target = findViewById(R.id.jzlzkrse);
        View.OnClickListener l = new NoticeActivityCollapseOnClickListener();
        target.setOnClickListener(l);
    }

    private void relayNoticeFive() {
        relayNoticeOne();
    }

    private void showNoticeOne() {
        String text = "okEtKvHQWQPC8ZjPsi4RcZHamJYvb574sCU3LzQrDUBrKD7NjtFm0cwcPigisQEMBWIdIw6eoFS24aTMBjWq2weRp7y";
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, text, 0).show();
    }

    /**
     * Three hops to notice one: Six, then Nine, then Eight, then showNoticeOne.
     */
    private void relayNoticeSix() {
        relayNoticeNine();
    }

    private void relayNoticeSeven() {
        relayNoticeTwo();
    }

    private void showNoticeTwo() {
        String text = "ZGY8GxZ8CrS5yeJyiIoysuSEYUt9jc8p6xebVynt33zN8DFcfLIy73HYeZWgW479CkmJZrAmzASb4Jfxp7fx3sWgitoryx966";
        Toast.makeText(this, text, 0).show();
    }

    private void relayNoticeEight() {
        showNoticeOne();
    }

    private void relayNoticeNine() {
        relayNoticeEight();
    }

    private void relayNoticeTen() {
        relayNoticeFour();
    }

    private void showNoticeThree() {
        String text = "ZqIc6eECHzSq0yWRGADh7ZC2Y4I1i1iIQgU2T0FZZm6BpErG3gbvp4P2UjYcYZa0C1KPT";
        Toast.makeText(this, text, 0).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call in onCreate, before the layout is set.
        super.onCreate(savedInstanceState);
        // A local object: once onCreate returns its thirteen text slots are gone, because no
        // reference is stored.
        TextConfig cfg1 = new TextConfig();
        cfg1.textSlot01 = "zwRHj5Dqz2ACq5yZWLYvDjQnFaoWco0JcFIWQv1swSUDZrfqT5NKbhz5F1p6tpN1FPcpOIlIo5QxMBsgo9jy3ryiTlJn";
        cfg1.textSlot02 = "xQozAUxJj0T9LdLHjDWtd5J5wdSs0eMYgUGg9yI730CKmhbaGrJgQ5WcGpcPI2z";
        cfg1.textSlot03 = "ykhUKP1ZkBQEAZcOu7Mtg64QnVSitKLf";
        cfg1.textSlot04 = "xDRBq4OBmFZQkye8TqqtHd75LCyIVCA6O4kAlZjoGjBf5mErdeUp7liQsvHBEBBeuucFbhjud8ZoA293n";
        cfg1.textSlot05 = "6puwnh9d8f5ESZEL";
        cfg1.textSlot06 = "cwvAUbknT2Oy4TAVhvHjaiu59DcgybklTe";
        cfg1.textSlot07 = "Ihw4UlYQlOtqyOxtK47s6pdRMYJlGvEHdOqNqsfjR2ibUGvTQZQUhpakCma";
        cfg1.textSlot08 = "ACrCBcszCa9QgOcBR0s9yCcu2Jc6ZJizZeCn0F";
        cfg1.textSlot09 = "wasj6a6kGAPN6hgwRZge9TbQIGfsGpMUza1D76azF1h9bCVmCkw1lb5Pio4FYFH";
        cfg1.textSlot10 = "35GDEr6gjRdgujIV1RyZceIU51AhffRCBe3p0fGkin8uJLzJrWgAgKF35HLgPBJ4AvUv04yrP9PhQ231idL";
        cfg1.textSlot11 = "Axy3hL9sFJZ0nDPNlvyZbLoGdd7CRVgnyZJ9x7DBiPxC1b7oOsT06jTOS2i3nuJaSbooCeFlfezn";
        cfg1.textSlot12 = "Uv9MsnCrKMgosKJe4ZL5jwxcvQbqAFuku9i0nLAkI5Cc0K0EIzdHOm5vfN1Yzp4zdQVUpSyfluVj";
        cfg1.textSlot13 = "fml5hAtzCYOFMqvVAPaMiwgtVQESV7lhcLr1f3";
        // Fields are assigned, then getName and getTag are called, but their return values are
        // discarded.
        ProfileBean profileBean = new ProfileBean();
profileBean.name = "LvkQVBA7HZ3Brx4x3zaYN19CzsJshCV33RcddYOjcSh8f";
profileBean.value01 = "VpugwTfJWSwwmeusriw5m79ZbIqvho2S4GSeRvCZ";
profileBean.value02 = "kPxoxiGEVfwaQnFqg1799dSz7SoI2rIokteDOa6b4IjvS0yuypxGdn3Oej5M3SKRoUkhNZY9P5N";
profileBean.value03 = "RnCvDIME8aKrdVV6hOEV2ar3bnYBPGtnDYm3rlQ0Lce2fnoTMURQrdZ0kD7V";
profileBean.value04 = "ALF0L64MHaiFnLVmAPssZ2fs";
profileBean.value05 = "anycU60gtGxaZY";
profileBean.value06 = "KSYxEDkKBVe2GZSUztuZf0q6kKPehxi4dbx5wPIqLAVTZGnHZaS";
profileBean.value07 = "zeBHdoKqGFGD8GYPEuwkGughhTQTyg";
profileBean.value08 = "rnQvwrhYkq8zGqEZhVoUQQrN51qrTji2LxZpzDwoO2RCcfGpjhWQ2P5xDSCZEQDR";
profileBean.value09 = "eIpIu7oJ5acDwD68NQWiCBx356JKPGrZVW6MMNFWyPmBrpNkMOHgrsIxNggNlASJvocOoEHGHWJNamYOW48hnsdrkQJ";
profileBean.value10 = "H7olZ7iWNK9vAoTAwv3Vsz5f1D2G2cSiYvwjQ0";
profileBean.value11 = "YB3ODTcGad9sLQaadI3f2AFWEwuYa43stgjdsBrgTty5ZJy5KQA0aJHIfstZTFvy3O";
profileBean.value12 = "W7HNkrZg7smHwBWTlnM4GNl8RyhsttjptQ01r24";
profileBean.tag = "9gOL4EnuzfkYOCtzEM2qLA6d82Ms7PeHAd160YqKZdJwmsHsrVLpTeI0OWKvVs3fvQWAB9hDCHf8px5ICVdtcrIcnf";
profileBean.code = "Cp10f6cxqc3WYdxYHz8zDozAqw";
profileBean.getName();
profileBean.getTag();
        // Local, like cfg1 and profileBean; its five strings are dropped when onCreate returns.
        NoticeContent content = new NoticeContent();
        content.title = "hSmM9zE6eT54Iy0NQ9ZE9j7vmYbiLjTigwlLcB7mUDCZaANqCZYFtVWmmOxRx";
        content.subtitle = "rzik7A5NTA7BPVQakuFKVDjNvBPEtOaV291K1DGdAqY4";
        content.body = "4PPd6Nn4g8DO3KKdDHjdaelrmRHLrrcRBK";
        content.footer = "OcklIwVj6GNL5VVFZYnvBFgGwZ4ydgjD4Qw";
        content.caption = "hkCZyLPf2w3VGxNkoJYkPvLTbQO8UHBRSeRMagVLVKdaKUZL833i9A1uYUWaeoG1pG7mctHrB";
        // Must come before every bind and wire call below, since those call findViewById.
        this.setContentView(R.layout.fdhr_layout_aoszj);
        // Queues toasts in this order: relayNoticeNine, relayNoticeSix, relayNoticeFive and
        // relayNoticeEight each show notice one, four times in all. Then triggerNoticeChain shows
        // the short notice, followed by showFooterToast and displayLongToast, for seven show
        // requests.
        this.bindCollapseListener();
        this.bindShowListener();
        this.relayNoticeNine();
        this.bindRevealListener();
        this.bindHideListener();
        this.relayNoticeSix();
        this.bindMaskListener();
        this.relayNoticeFive();
        this.relayNoticeEight();
        this.bindConcealListener();
        wireFirstButton();
wireSecondButton();
wireThirdButton();
wireFourthButton();
wireFifthButton();
wireSixthButton();
wireSeventhButton();
wireEighthButton();
triggerNoticeChain();
wireNinthButton();
wireTenthButton();
wireEleventhButton();
showFooterToast();
        // The view ids here differ from the ones used by bindShowListener, bindRevealListener and
        // bindCollapseListener, so the same listener classes end up attached to a second set of
        // views.
        this.bindShowButton();
        this.displayLongToast();
        this.bindRevealButton();
        this.bindCollapseButton();
    }

    /**
     * Creates the holder and calls getRefreshKey, discarding the returned value.
     */
    public void initHelper() {
        networkHelper = new TokenHolder();
        networkHelper.getRefreshKey();
    }

	/**
	 * Null until initConfigHelper runs.
	 */
	private LabelModel configHelper;
/**
 * Null until initReportStore runs.
 */
private ReportData reportStore;
	private void wireSeventhButton(){
	 View button = findViewById(R.id.ozpcny);
	 NoticeActivitySeventhButtonOnClickListener clickListener = new NoticeActivitySeventhButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireThirdButton(){
	 View button = findViewById(R.id.bqwqvng);
	 NoticeActivityThirdButtonOnClickListener clickListener = new NoticeActivityThirdButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireEleventhButton(){
	 View button = findViewById(R.id.hqkvsqrm);
	 NoticeActivityEleventhButtonOnClickListener clickListener = new NoticeActivityEleventhButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
/**
 * Two hops: relayNotice calls displayNotice, which calls showShortNotice.
 */
private void relayNotice() {
    displayNotice();
}
private void showBannerToast() {
    final Context ctx = this;
    String msgPart0 = "3QsaM0ToPfDFs79TZYETdksxuSuiq4GkTTTfZ13TA8Cd4s1topEUu4K9gJwYg6kgu6c41JMDU";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
private void wireTenthButton(){
	 View button = findViewById(R.id.sme);
	 NoticeActivityTenthButtonOnClickListener clickListener = new NoticeActivityTenthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void showInfoToast() {
    final Context ctx = this;
    String msgPart0 = "FhCpFnNzTCH1NWVd8HZv0zm3gS2Ymb3ZZFt9LjT";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
private void wireFourthButton(){
	 View button = findViewById(R.id.rtr);
	 NoticeActivityFourthButtonOnClickListener clickListener = new NoticeActivityFourthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
/**
 * Goes straight to showShortNotice, skipping the displayNotice hop that relayNotice takes.
 */
private void triggerShortNotice() {
    showShortNotice();
}
private void wireEighthButton(){
	 View button = findViewById(R.id.lck);
	 NoticeActivityEighthButtonOnClickListener clickListener = new NoticeActivityEighthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireFifthButton(){
	 View button = findViewById(R.id.nqpkun);
	 NoticeActivityFifthButtonOnClickListener clickListener = new NoticeActivityFifthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireSixthButton(){
	 View button = findViewById(R.id.lhkkxwpww);
	 NoticeActivitySixthButtonOnClickListener clickListener = new NoticeActivitySixthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireNinthButton(){
	 View button = findViewById(R.id.fmcrbmv);
	 NoticeActivityNinthButtonOnClickListener clickListener = new NoticeActivityNinthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireFirstButton(){
	 View button = findViewById(R.id.ltkskf);
	 NoticeActivityFirstButtonOnClickListener clickListener = new NoticeActivityFirstButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
/**
 * Three hops: triggerNoticeChain, then relayNotice, then displayNotice, then showShortNotice.
 */
private void triggerNoticeChain() {
    relayNotice();
}
private void wireSecondButton(){
	 View button = findViewById(R.id.ayx);
	 NoticeActivitySecondButtonOnClickListener clickListener = new NoticeActivitySecondButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void showFooterToast() {
    final Context ctx = this;
    String msgPart0 = "Zpak4gsk63WkERlFZC65THFvRnNSoSyD3PBglZBIiW4rRhlVeV3etxufu1bCQp";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
/**
 * triggerInfoToast and replayInfoToast both show the same info toast.
 */
private void triggerInfoToast() {
    showInfoToast();
}
private void displayNotice() {
    showShortNotice();
}
private void replayInfoToast() {
    showInfoToast();
}
private void showShortNotice() {
    final Context ctx = this;
    String msgPart0 = "81KdTkasj5MRvH7UcW01bi";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
/**
 * Creates the model and calls getLabel; the result is not kept.
 */
public void initConfigHelper() {
    configHelper = new LabelModel();
    configHelper.getLabel();
}
/**
 * Creates the data object and calls getReportId; the result is not kept.
 */
public void initReportStore() {
    reportStore = new ReportData();
    reportStore.getReportId();
}

    /**
     * Null until initStore assigns it.
     */
    private NoticeStore store;

    /**
     * Chains the lookup and the listener call, so an id missing from the layout throws
     * NullPointerException here.
     */
    private void bindCollapseButton() {
        findViewById(R.id.xwewdvg).setOnClickListener(new NoticeActivityCollapseOnClickListener());
    }

    private void displayLongToast() {
        showLongToast();
    }

    private void bindShowButton() {
        findViewById(R.id.ynmhjpznb).setOnClickListener(new NoticeActivityShowOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.zqztusjca).setOnClickListener(new NoticeActivityRevealOnClickListener());
    }

    /**
     * Reached through relayToast.
     */
    private void showShortToast() {
        Toast.makeText(this, "qet7RNNS7G6T", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite the method name, this passes LENGTH_SHORT, so the toast shows for the short
     * duration.
     */
    private void showLongToast() {
        Toast.makeText(this, "2qhyRZtg2CR0M2HBgEnZiT6PcNeK0MDKP2HZyhcUHoNK0ysTMkipTrtfffPk4wTcnU7ik2GbI7C5GhYg", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showShortToast();
    }

    /**
     * Replaces any earlier store with a new empty instance.
     */
    public void initStore() {
        this.store = new NoticeStore();
    }
}
