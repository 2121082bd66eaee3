/*
 * Screen that inflates a two-button layout, gives each button a listener, and queues four toasts
 * in onCreate. Through the forwarding methods, the toasts come out as the first message, then the
 * third, then the first again, then the second. The first listener sets the tapped view VISIBLE
 * and the second sets it GONE. loadSession and loadPreferences are public and not run from
 * onCreate.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwoButtonActivity extends Activity {

    /**
     * Assigned only by loadSession and null until it runs.
     */
    private AccountRecord session;
    private ConfigValues preferences;

    /**
     * Creates a new AccountRecord and reads its IBAN and account number, keeping neither value.
     */
    public void loadSession() {
        session = new AccountRecord();
        session.getIban();
        session.getAccountNumber();
    }

    /**
     * Each call replaces preferences with a new ConfigValues and reads one value, then discards
     * it.
     */
    public void loadPreferences() {
        preferences = new ConfigValues();
        preferences.getValue();
    }

    private void wireFirstButton() {
        final View button = findViewById(R.id.jlitcn);
        button.setOnClickListener(new TwoButtonActivityFirstButtonOnClickListener());
    }

    private void wireSecondButton() {
        final View button = findViewById(R.id.rbjdrzez);
        button.setOnClickListener(new TwoButtonActivitySecondButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "YUjvBu2xtnhRYZ7O3eKdEinQx38y63xI8PHrrjC", Toast.LENGTH_SHORT).show();
    }

    /**
     * The trigger, request, raise and emit first-toast methods all pass through here. Editing
     * showFirstToast therefore changes every one of them.
     */
    private void forwardFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "4l6mfIQuzupPiYal3gfrQd4VJDL6RlY9OqZIj5", Toast.LENGTH_SHORT).show();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void triggerFirstToast() {
        forwardFirstToast();
    }

    private void requestFirstToast() {
        forwardFirstToast();
    }

    private void raiseFirstToast() {
        forwardFirstToast();
    }

    private void emitFirstToast() {
        forwardFirstToast();
    }

    private void requestThirdToast() {
        showThirdToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "emBINkqdVAf6oixQAElKedzkAb9fezLlL46fFj2mv8iYavB1pAdlBMlq9NRhkaf92ZBSV3q9N9YwPUsq2MdL5", Toast.LENGTH_SHORT).show();
    }

    private void raiseThirdToast() {
        showThirdToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SearchFilter is local. Its fields and the two getter results are not kept past
        // onCreate.
        SearchFilter searchFilter = new SearchFilter();
        searchFilter.sortOrder = "JqSk15wDrwGR3ZpCeVbyAxkFfwZgET";
        searchFilter.tagFilter = "VkgSmLyN5zIA5QzbzEUjhkUtTDioEeMK0UUJY1U5tINayLs5Vn2IYzrKfkSwJua3Tie1mGwTBgFZKkOG1Kvp9r8VjSOdTG";
        searchFilter.category = "ZwojZZGCz9ggv4e3IxRIYrDmqz13Ks1yuZnCHohCMynvd1QO";
        searchFilter.keyword = "IcV7dGi34YppZZ8adZxP76jiMCKHDgF2zVgpkz50sMSy8WHQOBfoAz398ciRAlPb926";
        searchFilter.pageIndex = "s85hZoie2yAh0McLkMEQHV8pnhLKFspLzFbxjwCWb4VFAe5PSpsyLCgQiiVRNdSUSyikHOGtGJNnNRKn1";
        searchFilter.pageSize = "zYm35MpTamrArfvPPPYjgZDUMZ9QrmbGLg5RutqLO5GYvyhfhhk6Z3";
        searchFilter.getSortOrder();
        searchFilter.getTagFilter();

        // Must precede both wire calls, since findViewById searches this layout.
        setContentView(R.layout.fdhr_layout_czkoe);

        // Toasts and wiring interleave freely. Toast calls touch no view, so only the wire calls
        // depend on the layout being set.
        triggerFirstToast();
        wireFirstButton();
        requestThirdToast();
        emitFirstToast();
        triggerSecondToast();
        wireSecondButton();
    }
}
