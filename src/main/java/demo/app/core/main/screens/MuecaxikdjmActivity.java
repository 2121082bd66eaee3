/*
 * Screen that fills a local MainRecordG with fixed strings when it is created, inflates its
 * layout, shows one toast and attaches five click listeners, each changing the visibility of the
 * view that was clicked. The record is local to onCreate, so it is dropped when the method
 * returns. dataLoader and configLoader are set only by the public init methods, which onCreate
 * does not call.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MuecaxikdjmActivity extends Activity {
    /**
     * Null until initDataLoader runs.
     */
    private Metrics dataLoader;
    /**
     * Null until initConfigLoader runs.
     */
    private MainRecordC configLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainRecordG mainRecordG = new MainRecordG();
        mainRecordG.value13 = "bNiMvZZHeY5D";
        mainRecordG.value7 = "W0HgEVU1rCG8lLdd1PTYc3Ts4lOQxMn6T0bzBi398QeUgrrSf";
        mainRecordG.value6 = "ClawgPbrgYJCPEFesq7AoIykRpjDg8gOyDfOcULUITWOSDKkcsquiFVjetSipUghQjbAENuyM3M2F7O";
        mainRecordG.value10 = "5jUF4ofhqjU6wvlQZWwYLHZ5h6gHRZUinijYhfHFlzxnA3";
        mainRecordG.value9 = "1L9gbm6s6mkWiGjshtlvx";
        mainRecordG.value1 = "4UVlHZSfFP4yjWH4HHPL73tcEIcmejJNBWdgKnwpKFjvdNQJEabbdZmH4k6";
        mainRecordG.value3 = "GgOMcZ0EptiL3MceU";
        mainRecordG.value8 = "mu7z3A5PKmajG8QhYHqqbWRBCq2WCCLtivoKtYgtpdxIoqGPl58BM413KfOV64WGrfjNzomUhlz4ZyzjwK";
        mainRecordG.value2 = "TivYGP7wBLH2eec3edcPNBOUyllJdYJeYMhR";
        mainRecordG.value5 = "IHFJcB2qP3OyEYni7qlHtTSm1ZMVEd3Vrs5yvtRGCsP0KINtNVNybGpGZw2RkMkx7R9op00ocDxpPoD5Op4ztZm";
        mainRecordG.value4 = "f02ayY576Wh5vHBMPvAGD6H1vDw4UAKI7YBFZtDgmeSfPpoTdeDtUPeE7aaSmdtmkoBZWzlLI13EF1SkIFE2KfOKQCBcmU";
        mainRecordG.value12 = "HZMLRBaay1UHH1KbdD9pobFhxH";
        mainRecordG.value11 = "POLLqeUb4diesWeKQ1oVVv62yA0fZj5k";
        // Called only for its effect; any value it returns is ignored.
        mainRecordG.getValue13();
        // Must come before the bind calls, because findViewById returns null before a layout is
        // set, and setOnClickListener on null would throw.
        setContentView(R.layout.fdhr_layout_muecaxikdjm);
        bindShowButtonOne();
        // Shows a short toast during creation; the listener bindings around it do not depend on
        // it.
        showSecondToast();
        bindInvisibleButtonOne();
        bindInvisibleButtonTwo();
        bindShowButtonTwo();
        bindHideButtonOne();
    }

    /**
     * Only forwards to showFirstToast; onCreate does not call it.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindShowButtonTwo() {
       findViewById(R.id.wiidyrm).setOnClickListener(new MuecaxikdjmActivityWiidyrmOnClickListener());
    }

    /**
     * Makes a new Metrics on each call, replacing any earlier one, and calls getValue once,
     * ignoring the result.
     */
    public void initDataLoader() {
       this.dataLoader = new Metrics();
       this.dataLoader.getValue();
    }

    private void showFirstToast() {
       Toast.makeText(this, "RxEjGr8bWrPoERxZ8GhtlYtctMlLJCvYieeQnWcDZjD3fQyxbwjb9nQ1", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "kE2gR9NitrRvtWFMZlP3EL0UaNMY48SIVJUMWSxezh6ccZLnzfG6ZfyNYyjZgJlEORnGBg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier configLoader with a new MainRecordC on each call.
     */
    public void initConfigLoader() {
        this.configLoader = new MainRecordC();
    }

    private void bindHideButtonOne() {
        findViewById(R.id.pqrp).setOnClickListener(new MuecaxikdjmActivityPqrpOnClickListener());
    }

    private void bindInvisibleButtonOne() {
        findViewById(R.id.axmqscbuo).setOnClickListener(new MuecaxikdjmActivityAxmqscbuoOnClickListener());
    }

    private void bindInvisibleButtonTwo() {
       findViewById(R.id.ewm).setOnClickListener(new MuecaxikdjmActivityEwmOnClickListener());
    }

    private void bindShowButtonOne() {
        findViewById(R.id.nvezz).setOnClickListener(new MuecaxikdjmActivityNvezzOnClickListener());
    }

}
