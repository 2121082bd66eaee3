/*
 * Screen with three clickable views: the first and third listeners set the clicked view VISIBLE,
 * and the second sets it GONE. onCreate fills a local ItemRecord3, inflates the layout, shows the
 * main toast twice, then binds the third, first and second views. The public initSessionHelper and
 * initAnalytics each create one helper field and call a getter on it. onCreate calls neither, so
 * both fields stay null until then.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.demo.he.ui.R;

public class ThreeButtonActivity extends Activity {

    private TelemetryHelper sessionHelper;
    private ExportRecord analyticsTracker;

    private void bindFirstButton() {
        findViewById(R.id.nsyrk).setOnClickListener(new ThreeButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.cdemsrbr).setOnClickListener(new ThreeButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.esjkwa).setOnClickListener(new ThreeButtonActivityThirdButtonOnClickListener());
    }

    /**
     * Reaches showToast through forwardToastC; the toast text and length are the same as a direct
     * call.
     */
    private void forwardToastA() {
        forwardToastC();
    }

    private void showHintToast() {
        android.widget.Toast.makeText(this, "b1ahMTW4Nk", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void forwardToastB() {
        showToast();
    }

    private void forwardToastC() {
        showToast();
    }

    private void forwardToastD() {
        showToast();
    }

    private void forwardToastE() {
        showToast();
    }

    private void showToast() {
        android.widget.Toast.makeText(this, "blbFFUCgEKllterMEmwjWu7RHEH1EtWUnji5V0Emhz0bjZKC0iBMKnZKd04jxqHVar6vVF", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void initSessionHelper() {
        sessionHelper = new TelemetryHelper();
        sessionHelper.getSessionId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        ItemRecord3 itemData = new ItemRecord3();
        itemData.itemOrigin = "cPLowiAyh8cZ2pyzW0eIw4GWphpuDeloZVoDBRvS";
        itemData.itemName = "eZBbNefpIs7J8dqUUCloJk7MK7Vby6sChZ7kq4Z25YE926n4NN4ZzaoibrdcO3LBxg9N1xLcyLTlTSiEIEz";
        itemData.itemNote = "3nZYzAAG1wrZjDoQZpsjyhsOlVGQSILYdQrlyR6yyYBEO3AdlOCiquICmCU1oH8Zv0";
        itemData.itemQuantity = "Q6IFxnARFIgvD6Trs9u1Cvyaexs";
        itemData.itemSize = "D7fGf8ZjUtaiEBv03YpMtmKj0JFw2IBevOHCDEZhjheZdeQ8KVFN2cVKTTgrIE2vsgLkysCFilIjmc0ZjH9MgdOvgeJEsWgM";
        itemData.itemColor = "I24pwtvRFNo1WN7uUJwHKCsO";
        itemData.itemWeight = "i9EUnlJ1gZMcUUREdmQTkhObGYV5j7xM7MtwBjhOsndHB2DVgLjUIY1kxDDfgi7";
        itemData.itemBrand = "7n7SuILhsh44TfCZzDOCUJpf3yropKefYF4PtPKQSInwfGzypeHeJ52HDgy9jAyYefP";
        itemData.itemBarcode = "9aVPat6ec1U7ZNO24wPBUt47";
        itemData.itemPrice = "t2yO4IU86I";
        itemData.itemSku = "VmZTBwj9Q6nPSJMhJRJah6ZsaPJRMtS1ZbTLCV3ZxerxZtdb6hW2uNZHphFYcBfwywZ";
        itemData.itemStock = "N90eCTUMsEKsyil2otIH0dS9U5TOzqa06V2";
        itemData.itemCategory = "5DV5dFBEZmLzP6mLr4hy";
        itemData.itemCode = "dVyYb3jmHBWVoFVTQOjlM7QC5YbBHz8ZbrFuNYi6d94KJraKvsI9E1zBUraFyLVBum0BqB1odkbZZczhbCgMY1l8fNyoI";
        // Must precede the bind calls, since findViewById returns null until a layout is set.
        setContentView(R.layout.fdhr_layout_kluocogpu);
        // With forwardToastD next, two identical short toasts are queued and shown one after the
        // other.
        forwardToastA();
        forwardToastD();
        // Bind order is free: each call targets a different view id, and no click is handled
        // before onCreate returns.
        bindThirdButton();
        bindFirstButton();
        bindSecondButton();
    }

    public void initAnalytics() {
        analyticsTracker = new ExportRecord();
        analyticsTracker.getExportData();
    }
}
