/*
 * Activity that sets one layout, then binds sixteen views to click listeners and shows three
 * toasts while being created. Six listeners set the clicked view VISIBLE, six set it GONE and four
 * set it INVISIBLE, each acting only on the view it was clicked on. The toast helpers chain by
 * plain delegation: showFooter reaches showFooterMessage, showGreeting runs through showNotice to
 * showTipMessage, and triggerAlert and retryAlert both run through showHintDirect and showHint to
 * showWarning. startTracking and startSync each build a new helper object into a field and call
 * one getter on it.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainButtonsActivity extends Activity {
    private TraceHelper tracker;
    private RequestSignature syncer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Settings settings = new Settings();
        settings.text7 = "HZPPnvQhu0kyt9hj";
        settings.text2 = "IBEa0T03VeeHHQxZNMsvCDi4wvloRgE0n5ytK6YYL1Bbx6O";
        settings.text8 = "LG1nmhO0BcYmNk2hiyKjF8";
        settings.text4 = "PoWB90Eg9mEUYykQp38G2bsUamot4WpukCZiHVkwyQ5qSkDf6Ziv1EttLorUSaBUcgWgGOqFemqf5L";
        settings.text1 = "M7RooJ4yDP6FMlIveM6py1GGvFnqPolBiCIxCmqPj9BU";
        settings.text9 = "nu4T6E8QJmb6o7M5HfO5QpSl1D4k1vNK5Fb9tIvHpslYEaE27p6KiFtRvexNM7NMjlWhWkSOpIdcQg2g6Q278WU3p8VI";
        settings.text6 = "CCWZ6zE1HQw5ex0QH89JKsNLBtroT4sKNh";
        settings.text5 = "2mfNetucD1l9NKKcjOwyMce7i0dD4o1a3iNxmOMbbz0HNTtNhLrdvZkpfvAouve9DqfM1k1";
        settings.text10 = "2DJKiIFe6BUyMcz36ieiP4GBMNJvjg8sWaOIhieLHBHW7qT4DEWKRZxThEG2kyBlLGqHk2aTMbj5q";
        settings.text3 = "QDZZ50a8PW3RRxK8gqwrnmu5IYO6Oa7kmYBVBApUItQ6Y8ZDJnJeL4BpZ94dONU7d6Y5sKq6ZgTqQ6Rd5ibaI5jVCxk98HT";
        settings.text11 = "Ftvnjxq3pTvOGJtRT0BZTbCH35BHLliKcvzNlMPhYcAZZoKFQPRIYjung4UJJr4W0bRATZNFBhthnI5ic9F";
        // Must come before the bind calls, since each one looks its view up by id in this layout;
        // a missing view gives null from findViewById and a NullPointerException on
        // setOnClickListener.
        setContentView(R.layout.fdhr_layout_ktiussiasw);
        bindInvisibleButton3();
        bindInvisibleButton4();
        bindShowButton2();
        bindGoneButton6();
        bindGoneButton1();
        // The three toasts made in onCreate appear in call order, banner, then footer, then
        // summary, and the bind calls placed between them do not affect that order.
        showBanner();
        showFooter();
        bindShowButton4();
        bindShowButton6();
        showSummary();
        bindShowButton5();
        bindShowButton1();
        bindGoneButton4();
        bindGoneButton3();
        bindGoneButton2();
        bindInvisibleButton2();
        bindGoneButton5();
        bindInvisibleButton1();
        bindShowButton3();
    }

    /**
     * Each call creates a new TraceHelper and replaces any earlier one in tracker; the value
     * returned by getWeight is discarded.
     */
    public void startTracking() {
        tracker = new TraceHelper();
        tracker.getWeight();
    }
    /**
     * Each call creates a new RequestSignature and replaces any earlier one in syncer; the value
     * returned by getValue is discarded.
     */
    public void startSync() {
        syncer = new RequestSignature();
        syncer.getValue();
    }

    private void bindShowButton1() {
        findViewById(R.id.zag).setOnClickListener(new MainButtonsActivityShowButton1OnClickListener());
    }

    private void showSummary() {
        Toast.makeText(this, "zLn0aoS0ozsx1mm7EVMLznhqDAWUkDnspT25", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton2() {
        findViewById(R.id.qzksxucvh).setOnClickListener(new MainButtonsActivityShowButton2OnClickListener());
    }

    private void bindShowButton3() {
        findViewById(R.id.iltc).setOnClickListener(new MainButtonsActivityShowButton3OnClickListener());
    }

    /**
     * Two hops of delegation, showNotice and then showTipMessage, so the tip text is the toast
     * that appears.
     */
    private void showGreeting() {
        showNotice();
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.ljmbmt).setOnClickListener(new MainButtonsActivityInvisibleButton3OnClickListener());
    }

    /**
     * Not a direct call to the toast: it passes through showHint to showWarning, so the warning
     * text is what appears.
     */
    private void showHintDirect() {
        showHint();
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.qwd).setOnClickListener(new MainButtonsActivityInvisibleButton4OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.hzp).setOnClickListener(new MainButtonsActivityInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.avivqliy).setOnClickListener(new MainButtonsActivityInvisibleButton1OnClickListener());
    }

    private void bindShowButton4() {
        findViewById(R.id.hzbhzgqjl).setOnClickListener(new MainButtonsActivityShowButton4OnClickListener());
    }

    /**
     * Same effect as retryAlert, since both call showHintDirect and end in the warning toast.
     */
    private void triggerAlert() {
        showHintDirect();
    }

    private void bindGoneButton1() {
        findViewById(R.id.idkhrrjr).setOnClickListener(new MainButtonsActivityGoneButton1OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.earifvew).setOnClickListener(new MainButtonsActivityGoneButton2OnClickListener());
    }

    private void showFooter() {
        showFooterMessage();
    }

    private void bindShowButton5() {
        findViewById(R.id.gdxhjie).setOnClickListener(new MainButtonsActivityShowButton5OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.bvxxg).setOnClickListener(new MainButtonsActivityGoneButton3OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.nmqxy).setOnClickListener(new MainButtonsActivityGoneButton4OnClickListener());
    }

    /**
     * Forwards to showTipMessage and is reached only from showGreeting in this class.
     */
    private void showNotice() {
        showTipMessage();
    }

    private void bindGoneButton5() {
        findViewById(R.id.fgpgfkbdo).setOnClickListener(new MainButtonsActivityGoneButton5OnClickListener());
    }

    private void bindShowButton6() {
        findViewById(R.id.uiyix).setOnClickListener(new MainButtonsActivityShowButton6OnClickListener());
    }

    private void showHint() {
        showWarning();
    }

    private void bindGoneButton6() {
        findViewById(R.id.jap).setOnClickListener(new MainButtonsActivityGoneButton6OnClickListener());
    }

    /**
     * End point of the alert chain that starts at triggerAlert or retryAlert; it uses the activity
     * as context and a short duration.
     */
    private void showWarning() {
        Toast.makeText(this, "ixKz8zZoyLb7pELaw8ufyRJF9zv5kCfffvzaWumDoZChT0ZFFZeJYN9Ev4amfurOrbN7Il77YYmzkI", Toast.LENGTH_SHORT).show();
    }

    private void showBanner() {
        Toast.makeText(this, "efC52Pkzz29sZLB3Vcq0sOcApsbLTuBbAMuwbARsAKJte5rOOs", Toast.LENGTH_SHORT).show();
    }

    private void showTipMessage() {
        Toast.makeText(this, "DgI13OdFHFHAqmrzPM6yxdMA3KiyUhU29nepryh1j9fSjtZwU8jCrwFnDVby4Fok2A0OB73neRDpCmP788nZZ1d", Toast.LENGTH_SHORT).show();
    }

    private void retryAlert() {
        showHintDirect();
    }

    /**
     * Reached only through showFooter, which onCreate calls once, so this toast appears once per
     * creation.
     */
    private void showFooterMessage() {
        Toast.makeText(this, "fVNCyxM2Weg0l", Toast.LENGTH_SHORT).show();
    }
}
