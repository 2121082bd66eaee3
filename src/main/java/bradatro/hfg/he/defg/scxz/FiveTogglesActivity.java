/*
 * Screen that loads one layout, attaches five visibility-changing click listeners and queues two
 * toasts while it is created. Chains of one-line private methods forward to three toast methods,
 * each with its own fixed text. onCreate enters these chains through requestSecondToast and
 * showNoticeTwo. The two helper fields are set only by the public init methods.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FiveTogglesActivity extends Activity {

    /**
     * Null until initSecondaryHelper runs.
     */
    private RouteRecord secondaryHelper;
    /**
     * Null until initPrimaryHelper runs.
     */
    private PrimaryHelper primaryHelper;

    private void bindFirstToggle() {
        findViewById(R.id.zfbwpgh).setOnClickListener(new FiveTogglesActivityFirstOnClickListener());
    }

    /**
     * Same target as showNoticeTwo: both forward straight to showNoticeOne.
     */
    private void showNotice() {
        showNoticeOne();
    }

    private void bindSecondToggle() {
        findViewById(R.id.wuzulxi).setOnClickListener(new FiveTogglesActivitySecondOnClickListener());
    }

    private void bindThirdToggle() {
        findViewById(R.id.tcux).setOnClickListener(new FiveTogglesActivityThirdOnClickListener());
    }

    /**
     * Three hops to the first toast: startToastChain, relayFirstToast, showFirstToast.
     */
    private void launchToastChain() {
        startToastChain();
    }

    private void bindFourthToggle() {
        findViewById(R.id.ljv).setOnClickListener(new FiveTogglesActivityFourthOnClickListener());
    }

    private void bindFifthToggle() {
        findViewById(R.id.whkmwxonk).setOnClickListener(new FiveTogglesActivityFifthOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "wrYILl4A4R", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "CGD7twSlf9xK2RJDpxLDR7J8vpuxrMPLSIBzf20zFO7a", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeTwo() {
        showNoticeOne();
    }

    /**
     * Same route as requestSecondToast: through forwardToSecondToast to showSecondToast.
     */
    private void relayToSecondToast() {
        forwardToSecondToast();
    }

    private void requestSecondToast() {
        forwardToSecondToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void forwardToSecondToast() {
        showSecondToast();
    }

    private void showNoticeOne() {
        Toast.makeText(this, "L0kdaiSmqUGVv5", Toast.LENGTH_SHORT).show();
    }

    private void startToastChain() {
        relayFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fifteen text fields are filled before the layout is set; nothing below reads them, so
        // the bindings and toasts do not depend on these values.
        ConstantsHolder constantsHolder = new ConstantsHolder();
        constantsHolder.firstText = "1k2knRuRGd3t6iWuK0DQesaUwHrKm9lCtCJs1y5KzkgA3ZrBV4q5UQ";
        constantsHolder.secondText = "m1v7ngkJfVMocauBSudvPsBfcxPnUGbIF";
        constantsHolder.thirdText = "CIBYmMtcU9pR2ZWbESJE8tUOfJQ1tCqicaKLGF1KOvfaCVisf61ERvK2xleiPJ290wyeVY4";
        constantsHolder.fourthText = "uLRHe8L3tBhVCU1Z5rGcRUkSeCiHOd";
        constantsHolder.fifthText = "ARWzHCt4ecnMinVzAw7YmKZf4MUwpuAgIAuVfHlz5HlpcNY34OgO";
        constantsHolder.sixthText = "Y65aNypKzAO4ojMUEmHlsM5LryYv7i8Z4";
        constantsHolder.seventhText = "YemHJ1UeYFfCvLiSZmT2gJVdaPnwdcAgg83GDzisnpwDdpuE";
        constantsHolder.eighthText = "4pxuWaaRtba2Z";
        constantsHolder.ninthText = "gnZCwKz4BSs0ZlY6sT8Z3c6d2CcKLhFZq2L2QJU4saZQnEJ5GFLu1th54M2VGzTfhz3J4JT6QouSuAdNSGEfY7PIpGs3f1bc";
        constantsHolder.tenthText = "5Kws1FOHk2k6ycwumInJ9WYhUmZPF";
        constantsHolder.eleventhText = "QhJktFDoFDkJlJvni4LaANUrW5rUJeqgmzAyIIdJNusyzAQfSktUn6JOMNwbd8hNW5mROSz";
        constantsHolder.twelfthText = "Fa5J1vcO0m7r2PYTkPviwqpt7YZitKZr1kL3mFZ";
        constantsHolder.thirteenthText = "LD5vlRN1GBoPzhA3Wq4M8dvfyqZh4rdRtREH4IdPGtki";
        constantsHolder.fourteenthText = "Gns2ZIPvxI7QxuTkB5MPY";
        constantsHolder.fifteenthText = "aHZc9PnehtJkhsi8MvuTGAdy0yxnDMLzP6dsbKwbQ0YtGuFfpVFKBseZhA9A0ehZYG8zAJTAZpHwFZBZrE3onHTrho6ai6p";
        // Must precede the bind calls: findViewById only finds views of this layout once it is
        // set, and a null result would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.fdhr_layout_wxsqzljn);
        bindFifthToggle();
        // Toast calls sit between the bindings; they need only the activity context, not the
        // views, so their place among the bind calls does not matter. The system queues toasts, so
        // this one shows before the one from showNoticeTwo.
        requestSecondToast();
        bindFirstToggle();
        bindFourthToggle();
        bindSecondToggle();
        showNoticeTwo();
        bindThirdToggle();
    }

    public void initPrimaryHelper() {
        // Each call replaces the previous PrimaryHelper and calls fetchResult on the new one.
        primaryHelper = new PrimaryHelper();
        primaryHelper.fetchResult();
    }

    /**
     * Each call replaces the previous RouteRecord.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new RouteRecord();
        // getSource runs on the new record straight after construction; its return value is not
        // kept.
        secondaryHelper.getSource();
    }

}
