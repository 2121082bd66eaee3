/*
 * Builds a screen that inflates its layout, fills two configuration objects that live only inside
 * onCreate, queues several toasts through chains of private relay methods, and attaches a click
 * listener to each of a set of views found by id. The three helper fields stay null until the
 * matching public init method runs, and nothing in onCreate calls those methods. The order
 * onCreate keeps matters: setContentView must come before every binding method, because each
 * binding looks its view up in the inflated layout.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity {
    /**
     * Null until initStorageHelper runs; each call to that method replaces the instance.
     */
    private SessionInfo storageHelper;
    /**
     * Null until initSessionHelper runs.
     */
    private SessionHelper sessionHelper;

    public MessageActivity() {
    }

    /**
     * Finds the view by id and attaches a fresh listener. If the id is missing from the current
     * layout, findViewById returns null and setOnClickListener throws, so this runs only after
     * setContentView. Calling it again replaces the earlier listener.
     */
    private void bindHideListener() {
        View target = findViewById(R.id.jgzagf);
        View.OnClickListener l = new MessageActivityHideOnClickListener();
        target.setOnClickListener(l);
    }

    private void showNoticeOne() {
        String text = "A4EaKaujIosVbKcQrd8FZbQuJK2bR";
        // A duration of 0 is the value of Toast.LENGTH_SHORT, so this shows the text briefly.
        Toast.makeText(this, text, 0).show();
    }

    private void bindTapListener() {
        View target = findViewById(R.id.qkgohmu);
        View.OnClickListener l = new MessageActivityTapOnClickListener();
        target.setOnClickListener(l);
    }

    private void bindPressListener() {
        View target = findViewById(R.id.rotncdgb);
        View.OnClickListener l = new MessageActivityPressOnClickListener();
        target.setOnClickListener(l);
    }

    private void bindTouchListener() {
        View target = findViewById(R.id.tnkaxi);
        View.OnClickListener l = new MessageActivityTouchOnClickListener();
        target.setOnClickListener(l);
    }

    private void bindSelectListener() {
        View target = findViewById(R.id.ukvdsw);
        View.OnClickListener l = new MessageActivitySelectOnClickListener();
        target.setOnClickListener(l);
    }

    private void showNoticeTwo() {
        String text = "vdpNGlzzJJq4kfE8Z0JwhFfZGKImNZGsURa0ARHbhs6WF029ZhxIzimF9lzF1SmIEJJ2UlZb69xKHPh16BuYM";
        Toast.makeText(this, text, 0).show();
    }

    /**
     * Delegates two levels down: relayNoticeOne calls relayNoticeFour, which calls showNoticeFour.
     * relayNoticeThree and relayNoticeFive also pass through here, so all three end in the same
     * toast.
     */
    private void relayNoticeOne() {
        relayNoticeFour();
    }

    private void bindActionListener() {
        View target = findViewById(R.id.lifsq);
        View.OnClickListener l = new MessageActivityActionOnClickListener();
        target.setOnClickListener(l);
    }

    private void showNoticeThree() {
        String text = "5zIisGYQfsOgbp2eAGs32HmJPCi94bwCU2BTCLAVwHh1vFa1pbqtMSU8f3wTIZfeWHMa5CAxg0ABTCfruPlzaUIMY";
        Toast.makeText(this, text, 0).show();
    }

    private void bindCollapseListener() {
        View target = findViewById(R.id.bnik);
        View.OnClickListener l = new MessageActivityCollapseOnClickListener();
        target.setOnClickListener(l);
    }

    private void bindShowListener() {
        View target = findViewById(R.id.cnciscly);
        View.OnClickListener l = new MessageActivityShowOnClickListener();
        target.setOnClickListener(l);
    }

    /**
     * Shows notice one directly; the only relay here that reaches showNoticeOne.
     */
    private void relayNoticeTwo() {
        showNoticeOne();
    }

    private void showNoticeFour() {
        String text = "rveV4YYyR2H6rro8wzkQk4REfhPsUFqysg0LAdOzAJh9azgZcpPNMBDHBpni1Z";
        Toast.makeText(this, text, 0).show();
    }

    private void relayNoticeThree() {
        relayNoticeOne();
    }

    private void relayNoticeFour() {
        showNoticeFour();
    }

    private void relayNoticeFive() {
        relayNoticeOne();
    }

    private void showNoticeFive() {
        String text = "0RVsRNfYZmMojEDbVQiC4PH17wCktZKNaSGSZY2KhvHuVRrxcj8cHnyjVfiL5b21mA67L0Y";
        Toast.makeText(this, text, 0).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call before any further setup in onCreate.
        super.onCreate(savedInstanceState);
        // A local object: its fields are set, but no reference outlives onCreate, so the values
        // are discarded when the method returns.
        ChannelConfig cfg2 = new ChannelConfig();
        cfg2.fieldA = "zeE8KPvkCmuZ7Z4aF3ZUdfGDQIBNcQihmejHAQZG0sIgaJ53u63a5xEstjMYUwgy2hPKobx0VyuvdhDRJSnjSRowOe3Vb3YYnsF";
        cfg2.fieldB = "VPuGgtZjx0VzMb6ZSF5uQ7Nk2j8acfaGtSJd";
        cfg2.fieldC = "Wxp5wY93n6ZV65wD5L99e7ZJ";
        cfg2.fieldD = "ipN3iVePnHY182EZq";
        cfg2.fieldE = "VgkIUkD3f6291gMQtni3EQIHEwFpEaT4qUK6VYPMIvuYs9Tw3MisHrNoThMv4mUtxIoDuhZVoSqyPaZUncAfTvYNP";
        cfg2.fieldF = "GEOLhbUSPOy0ZJKO1onwwMFBdCEtu9WjtML2VFTUlHBtcd70WL3rRttgSeIT2K9PbG6tdffFnDzcHhNS7xxBZR6fKe";
        cfg2.fieldG = "myVwYH7pNcyhWtCpG2995A4Ilw7neWFZ6h01AoaToASWp5bL8";
        cfg2.fieldH = "xq4OjuOOip2t9UOeLUSC6DSjmQC";
        cfg2.fieldI = "CWaB9hcR1Epxlaz10HJpwZmO";
        cfg2.fieldJ = "0qTISiPaKA4LSmQU9WDrL6gutYiBE";
        // Local, like cfg2. Of RegistryEntry's fourteen fields, eleven are set here, and key,
        // secret and hint stay null.
        RegistryEntry registryEntry = new RegistryEntry();
registryEntry.name = "Paq9J191HrZHhIuPFZ";
registryEntry.detail = "n935QG7O5lBJZUWtEj0ZfaOeQQ4ypq42jsOS";
registryEntry.kind = "FleEeyotZpCSLIL6cJvebL3iUVASr8oaJbhAT6SKPWfijlc";
registryEntry.label = "AvB4EdFBZnBF4t";
registryEntry.description = "o8MlBT3mNyOh31kKB2Lrdae7ASPN3S2EY36RlK";
registryEntry.value = "i1x1PHwcerPhAum3z2gEbsjOiSTkoZFdE09M9fMfythBIj";
registryEntry.stamp = "JU8OxQzgfZZthBUrLj00H6ZZt";
registryEntry.weight = "q5lZtzQ871NPZzZJpGcSuWZhDGZ";
registryEntry.flag = "dI5eYqvs5BjMabGxoTzoMDmRuHg7U5MeCyuIQPxL588Yj2y2mM00E162pB";
registryEntry.index = "LpOHA9608WxWdj62mOZg1zkmRDMa0P04h1tu8MBuGbcWceP";
registryEntry.count = "sPBxIQ2yCxEmo3OKFjGZqwnPBKIqEUKJ4BVDeSlqmiGcB0GUC58Tho36lVNqCk4Wyrx";
        // Must precede every bind and wire call below, since findViewById returns null until a
        // layout is set.
        this.setContentView(R.layout.fdhr_layout_bwpnizs);
        // Queues toasts in this order: relayNoticeFive gives notice four, relayNoticeTwo gives
        // notice one, then notice five, and repeatFirstToast, resendMessage and triggerMessage
        // each add the first toast. That makes six show requests during onCreate.
        this.relayNoticeFive();
        this.bindTapListener();
        this.bindTouchListener();
        this.relayNoticeTwo();
        this.bindActionListener();
        this.bindSelectListener();
        this.bindCollapseListener();
        this.bindPressListener();
        this.showNoticeFive();
        this.bindHideListener();
        this.bindShowListener();
        // Each wire method attaches a new listener instance to a different view id, in the same
        // find-then-set pattern as the bind methods above.
        wireFirstButton();
wireSecondButton();
wireThirdButton();
wireFourthButton();
wireFifthButton();
repeatFirstToast();
wireSixthButton();
wireSeventhButton();
wireEighthButton();
resendMessage();
triggerMessage();
wireNinthButton();
    }

    /**
     * Replaces any earlier helper; nothing else in this class reads sessionHelper.
     */
    public void initSessionHelper() {
        sessionHelper = new SessionHelper();
    }

    /**
     * Creates the helper and calls getSessionId, but the returned value is not kept.
     */
    public void initStorageHelper() {
        storageHelper = new SessionInfo();
        storageHelper.getSessionId();
    }

	/**
	 * Null until initApiHelper runs.
	 */
	private LocaleInfo apiHelper;
	
	private void wireNinthButton(){
	 View button = findViewById(R.id.ctxhkzi);
	 MessageActivityNinthButtonOnClickListener clickListener = new MessageActivityNinthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
/**
 * Reached through startWelcome; uses LENGTH_SHORT, as the other toasts do.
 */
private void showWelcomeToast() {
    final Context ctx = this;
    String msgPart0 = "V51udL0dZ7rp4SjHpr0sv60w7htJtpJcjA1GNjvFQCtcllZYbjOvmj5bHzV6sVDN7n1kujHZnRcg5Iaz";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
private void wireSeventhButton(){
	 View button = findViewById(R.id.xurgpjh);
	 MessageActivitySeventhButtonOnClickListener clickListener = new MessageActivitySeventhButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireSixthButton(){
	 View button = findViewById(R.id.nxxslrgwb);
	 MessageActivitySixthButtonOnClickListener clickListener = new MessageActivitySixthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireFourthButton(){
	 View button = findViewById(R.id.rtvmc);
	 MessageActivityFourthButtonOnClickListener clickListener = new MessageActivityFourthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
/**
 * Two hops to the first toast: triggerMessage calls relayMessage, which calls showFirstToast.
 */
private void triggerMessage() {
    relayMessage();
}
private void wireEighthButton(){
	 View button = findViewById(R.id.cpa);
	 MessageActivityEighthButtonOnClickListener clickListener = new MessageActivityEighthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireSecondButton(){
	 View button = findViewById(R.id.uunu);
	 MessageActivitySecondButtonOnClickListener clickListener = new MessageActivitySecondButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireFifthButton(){
	 View button = findViewById(R.id.hhi);
	 MessageActivityFifthButtonOnClickListener clickListener = new MessageActivityFifthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireThirdButton(){
	 View button = findViewById(R.id.wdiyiogq);
	 MessageActivityThirdButtonOnClickListener clickListener = new MessageActivityThirdButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
/**
 * relayRetry calls relayMessage, so it also ends in showFirstToast.
 */
private void relayRetry() {
    relayMessage();
}
private void wireFirstButton(){
	 View button = findViewById(R.id.wwcd);
	 MessageActivityFirstButtonOnClickListener clickListener = new MessageActivityFirstButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
/**
 * Three hops: relayForward, then relayRetry, then relayMessage, then showFirstToast.
 */
private void relayForward() {
    relayRetry();
}
/**
 * Reaches showSecondToast through relaySecondToast, the only shown path to that toast.
 */
private void routeToSecond() {
    relaySecondToast();
}
/**
 * A shared hop: triggerMessage, resendMessage and relayRetry all funnel through here to
 * showFirstToast.
 */
private void relayMessage() {
    showFirstToast();
}
private void relaySecondToast() {
    showSecondToast();
}
private void resendMessage() {
    relayMessage();
}
/**
 * The common end of several chains; the final counts are replayFirstToast, repeatFirstToast,
 * relayMessage and every caller of relayMessage.
 */
private void showFirstToast() {
    final Context ctx = this;
    String msgPart0 = "95r1P0zD9nZEhuct1PLp0HcMoRmFtJvuQitx1bxDL2VlooFwMwYsLLvRr8Nnfwl1c";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
private void replayFirstToast() {
    showFirstToast();
}
private void showSecondToast() {
    final Context ctx = this;
    String msgPart0 = "QLk3AzrO2DcYwon72LV1ogj2h1a2YiiT7WIYO7yI2lhGcSfx9bST5pFJivaDDrocrkgNGxAC3TxaEUJ4tV91R";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
private void repeatFirstToast() {
    showFirstToast();
}
private void startWelcome() {
    showWelcomeToast();
}
/**
 * Creates the helper and calls getLocale, but discards the result; apiHelper keeps the new
 * instance.
 */
public void initApiHelper() {
    apiHelper = new LocaleInfo();
    apiHelper.getLocale();
}
}
