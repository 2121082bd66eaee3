/*
 * Builds a screen whose five clickable views each change their own visibility when tapped.
 * onCreate fills a local ValueHolder with fixed strings, inflates the layout, then attaches one
 * listener per view: three make the tapped view INVISIBLE, keeping its space, and two make it
 * GONE, removing it from the layout. Partway through the bindings it shows a short toast through a
 * chain of private helpers.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ValueHolder valueHolder = new ValueHolder();
        valueHolder.thirdValue = "LlWEvaufRlGe";
        valueHolder.fourthValue = "QDuzbMZbLWt";
        valueHolder.firstValue = "sP3pupyBAl7QH7SrNFqbkEQcOLaizMqgtZtI";
        valueHolder.secondValue = "2iInvAd0c7GbbnTf1uqPLCL1sgWjsOEYunT8ZqtdjBxVzODAB8NozNct0OKJYuMlZFu8Vsk4pgfp";
        // Must come before the bind calls, because findViewById only searches the content view; a
        // null result would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_mvtom);
        bindHideButton2();
        bindInvisibleButton1();
        bindHideButton1();
        // Goes through showToastIndirect and showToastHelper to showToast, so the toast is posted
        // during onCreate, between the listener bindings.
        showToastIndirect();
        bindInvisibleButton3();
        bindInvisibleButton2();
    }

    private void bindInvisibleButton1() {
        View btn1 = findViewById(R.id.ppnu);
        btn1.setOnClickListener(new ButtonsActivityInvisibleButton1OnClickListener());
    }

    private void bindInvisibleButton2() {
        View btn2 = findViewById(R.id.vhww);
        btn2.setOnClickListener(new ButtonsActivityInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton3() {
        View btn3 = findViewById(R.id.ltjd);
        btn3.setOnClickListener(new ButtonsActivityInvisibleButton3OnClickListener());
    }

    private void bindHideButton1() {
        View btnH1 = findViewById(R.id.hzooiccse);
        btnH1.setOnClickListener(new ButtonsActivityHideButton1OnClickListener());
    }

    private void bindHideButton2() {
        View btnH2 = findViewById(R.id.prunb);
        btnH2.setOnClickListener(new ButtonsActivityHideButton2OnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "5avIFpCAy5SWLfyDEcevkW8i", Toast.LENGTH_SHORT).show();
    }

    private void showToastIndirect() {
        showToastHelper();
    }

    private void showToastHelper() {
        showToast();
    }

    private void showToastUnused() {
        showToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "OJyqMPQQ0uGQqUdkpvCDZ1rZZUlI9vyy", Toast.LENGTH_SHORT).show();
    }

    private PageInfo dataHelper;

    /**
     * Replaces dataHelper with a new PageInfo on each call, then calls getText on it.
     */
    public void loadData() {
        dataHelper = new PageInfo();
        dataHelper.getText();
    }
}
