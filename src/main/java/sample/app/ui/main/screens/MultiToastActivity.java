/*
 * Sets up a screen that shows two short toasts when it is created and attaches visibility-changing
 * click listeners to fourteen views of its layout. onCreate first fills a local CacheEntry with
 * fixed strings, then inflates the layout, and only after that looks views up by id and binds
 * listeners. Each Show, Hide or Gone listener changes the visibility of the view that was clicked.
 * The toast helpers are reached through small forwarding methods, and onCreate reaches only two of
 * them: the third message, then the second.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MultiToastActivity extends Activity {
    /**
     * Assigned only by initHelper, so it stays null until that method is called.
     */
    private ConfigStrings helper;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CacheEntry bundleProp = new CacheEntry();
        bundleProp.contentType = "xzp3c6MkJ6CE1rs47g9rJB4G93n02PqQ6bdD1bsCmVonzn8ySKwYGa5c3l9r61xqpv";
        bundleProp.path = "AUfQ3K7AyzV2NUBSjfJM1NYpnDhczw0U2VvYqgmuEknKzZOL3WZdZ3VVudcsFGUpCZdPkh5hG3bxPzFltFYLwCCqgUPSVn";
        bundleProp.key = "MlmoYwbwi1hVLtyNR45V2Z80oDKRI60VF7tBhCixcGkAdouCar320U9Y7JtNdMhUf0QpHgBGhAb7bgGF7y8wf4";
        bundleProp.lastModified = "Cpb8Ymb5WcooyOv192C8HGUvgqus9stY4yKdrY9ixTZ8xNgMOyce3UyTsKf";
        bundleProp.size = "rGhQZSSNyZEigvTiGMErMebZ00FPjyGewDUTHpq6TF6zbaZODCJg4FpRRey4upivcOBgPASZxsDdY75j07Gh";
        bundleProp.etag = "LiuOOWQl0HHREBRvTksYvnmiJRWVFZoz1I";
        bundleProp.digest = "odFG0l4AOSwRt4eqSzjEE8n3dt1d9TwmBCr2zhy5bUqI7TvcT8S1OP49VIbHcSkYpHqomFJUelwwzU8ZI1OKbOG";
        bundleProp.owner = "dL6C0po6ANZxkgjEhZzt8M5da28lLtCVecNnbtGfl3JM9IdZZFSMZrHlYRgglkisp";
        bundleProp.revision = "DxjD5MkpH2zrpDbZQaK";
        bundleProp.value = "jAH6T5hCYJmFITrjOw";
        bundleProp.flags = "MCi5LxVpqHrJsAm2D9tFNRuMGclrPmgu81zltH5yIsaHSeZcPAIoC6Q0IRQuxvbnHINfPLwdlQOp0RpmCcTmc0p";
        bundleProp.expires = "uiq1LnGnOHsbegrnFzHQZhFuEvdwqtrEfPT8VUeQDpZ1mfJhbklC9sbtRjM7oGYxxk1Z92ri6y";
        // Must come before every bind call, because findViewById finds these ids only once the
        // layout is inflated. If it ran later, the lookups would return null and
        // setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_hhui);
        // Binding order has no effect on behaviour. Each call attaches a listener to its own id,
        // and that listener acts only on the view passed to its onClick.
        bindHideButton6();
        bindHideButton2();
        // Queues the third message first. Short toasts are shown one after another, so the second
        // message, queued just below, appears after it.
        runThirdToastAlt();
        // Passes through runSecondToastChain, runSecondToast and invokeSecondToast before it
        // reaches showSecondToast.
        runChainedToast();
        bindShowButton3();
        bindShowButton1();
        bindHideButton5();
        bindShowButton2();
        bindHideButton3();
        bindHideButton8();
        bindShowButton4();
        bindShowButton5();
        bindHideButton7();
        bindGoneButton1();
        bindHideButton4();
        bindHideButton1();
    }


    /**
     * Public and not called from onCreate. Each call replaces helper with a new ConfigStrings.
     */
    public void initHelper() {
        this.helper = new ConfigStrings();
    }


    private void runChainedToast() {
        runSecondToastChain();
    }


    private void bindShowButton4() {
        // Each bind method looks up one view by id and gives it a fresh listener instance. Android
        // keeps only one click listener per view, so this replaces any listener set earlier.
        findViewById(R.id.oqupf).setOnClickListener(new MultiToastActivityShowButton4OnClickListener());
    }


    private void bindShowButton2() {
        findViewById(R.id.jvtcqhri).setOnClickListener(new MultiToastActivityShowButton2OnClickListener());
    }


    private void bindHideButton7() {
        findViewById(R.id.rgltu).setOnClickListener(new MultiToastActivityHideButton7OnClickListener());
    }


    private void bindHideButton8() {
        findViewById(R.id.sxo).setOnClickListener(new MultiToastActivityHideButton8OnClickListener());
    }


    private void bindGoneButton1() {
        findViewById(R.id.nsigxvasb).setOnClickListener(new MultiToastActivityGoneButton1OnClickListener());
    }


    private void runFourthToast() {
        showFourthToast();
    }


    private void runThirdToast() {
        showThirdToast();
    }


    private void bindHideButton2() {
        findViewById(R.id.bwhtnbf).setOnClickListener(new MultiToastActivityHideButton2OnClickListener());
    }


    /**
     * Does exactly what runThirdToast does; onCreate calls this variant.
     */
    private void runThirdToastAlt() {
        showThirdToast();
    }


    private void runSecondToast() {
        invokeSecondToast();
    }


    private void showFirstToast() {
        // makeText needs a Context, and the activity serves as that Context. show() queues the
        // toast for the short duration.
        Toast myWidget = Toast.makeText(this, "ZvQY9L7IRSAuobjP4tyzwkdar", Toast.LENGTH_SHORT);
        myWidget.show();
    }


    private void invokeSecondToast() {
        showSecondToast();
    }


    private void bindHideButton5() {
        findViewById(R.id.imv).setOnClickListener(new MultiToastActivityHideButton5OnClickListener());
    }


    /**
     * Reached only through runFourthToast.
     */
    private void showFourthToast() {
        Toast myWidget = Toast.makeText(this, "w544n1V8zIySRWFgDTkuf6KqHDtALhtL6Ww9jS8CyjrmYkg6DTt9qt9riPdY2miZ7Ehojggh2ogJ1szGMbO", Toast.LENGTH_SHORT);
        myWidget.show();
    }


    private void bindHideButton6() {
        findViewById(R.id.qnrmc).setOnClickListener(new MultiToastActivityHideButton6OnClickListener());
    }


    private void bindShowButton3() {
        findViewById(R.id.mjrhqc).setOnClickListener(new MultiToastActivityShowButton3OnClickListener());
    }


    private void bindHideButton1() {
        findViewById(R.id.bqhnatfpz).setOnClickListener(new MultiToastActivityHideButton1OnClickListener());
    }


    private void showSecondToast() {
        Toast myWidget = Toast.makeText(this, "L0jGhDiH79KLrdwZa", Toast.LENGTH_SHORT);
        myWidget.show();
    }


    private void bindHideButton3() {
        findViewById(R.id.dysbklk).setOnClickListener(new MultiToastActivityHideButton3OnClickListener());
    }


    private void showThirdToast() {
        Toast myWidget = Toast.makeText(this, "turxyjtrP1WpbrKdhVV8D0Sk6vWyToBZQMJ9hGI6flxRobecvq9rBzeWQ1BAcOQsu19rvEWC0A8c537kbmGG1ZjN9cCblUYHWp", Toast.LENGTH_SHORT);
        myWidget.show();
    }


    private void bindHideButton4() {
        findViewById(R.id.gzkqmbjrb).setOnClickListener(new MultiToastActivityHideButton4OnClickListener());
    }


    private void bindShowButton1() {
        findViewById(R.id.gmlomris).setOnClickListener(new MultiToastActivityShowButton1OnClickListener());
    }


    private void runSecondToastChain() {
        runSecondToast();
    }


    private void bindShowButton5() {
        findViewById(R.id.yjf).setOnClickListener(new MultiToastActivityShowButton5OnClickListener());
    }
}
