/*
 * Screen that inflates one layout, shows a short toast, and gives nine views click handlers. Each
 * handler changes the visibility of the view that was clicked. onCreate drives everything and must
 * call setContentView before the setup helpers, because each helper finds its view in the inflated
 * layout with findViewById and calls setOnClickListener on the result. The handlers share no
 * state. A hide handler keeps the view's space in the layout, a collapse handler removes it from
 * the layout, and a show handler makes it VISIBLE.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BoardActivity extends Activity {

    /**
     * Precondition: the current layout must contain id fpww. Otherwise findViewById returns null
     * and setOnClickListener throws a NullPointerException.
     */
    private void setupFirstHideButton() {
        findViewById(R.id.fpww).setOnClickListener(new BoardActivityFirstHideOnClickListener());
    }

    private void setupSecondCollapseButton() {
        findViewById(R.id.lepq).setOnClickListener(new BoardActivitySecondCollapseOnClickListener());
    }

    private void setupThirdShowButton() {
        findViewById(R.id.vkyjjcmf).setOnClickListener(new BoardActivityThirdShowOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "u3K1i3CJ2y", Toast.LENGTH_SHORT).show();
    }

    private void setupFourthShowButton() {
        findViewById(R.id.vxwqw).setOnClickListener(new BoardActivityFourthShowOnClickListener());
    }

    private void setupFifthCollapseButton() {
        findViewById(R.id.fcojfkk).setOnClickListener(new BoardActivityFifthCollapseOnClickListener());
    }

    private void setupSixthShowButton() {
        findViewById(R.id.xyccka).setOnClickListener(new BoardActivitySixthShowOnClickListener());
    }

    private void setupSeventhShowButton() {
        findViewById(R.id.urxfx).setOnClickListener(new BoardActivitySeventhShowOnClickListener());
    }

    private void setupEighthHideButton() {
        findViewById(R.id.lxuewzwx).setOnClickListener(new BoardActivityEighthHideOnClickListener());
    }

    private void setupNinthCollapseButton() {
        findViewById(R.id.xrwmgxow).setOnClickListener(new BoardActivityNinthCollapseOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "o1L69EvbLfN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until loadPreferencesStore runs; each call to that method replaces it with a new
     * LinkItem.
     */
    private LinkItem preferencesStore;

    public void loadPreferencesStore() {
        preferencesStore = new LinkItem();
        preferencesStore.getLabel();
        preferencesStore.getCaption();
        preferencesStore.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ProfileRecord noop2 = new ProfileRecord();
        noop2.zipCode = "VUl4eJNpSIaFshz4orWfZbqR";
        noop2.company = "rCuMDIJWZodzZUmTylRyVhBMucBtU";
        noop2.remarks = "LfcAld5hCHZa6FkpgiWLYynZzzOdUAS51pyRFwaAjCncVkJ61ekxGjxUDVrhpMxiGEO7aZnWMsZ6WI5HDcaQSBVA";
        noop2.jobTitle = "UNTBWbnyYYWW3ncbeIaUcGn7YUox6jjqFWRSmcMpTUt4uY5pt1NvO6JqaKPoThUZlKZv0J";
        noop2.street = "YSc3FJbfTq17Tpfnv95bZKMp8gZDTeoGBNIYmnZ6Tol1hR6iNZV9MbIg5btHjAdtNUrDRzZ84KmluG0kn40nDfc7";
        noop2.city = "FsJOg4YCD6QVZd0005EKlm7TsZo4KAG3NinthGCFA0";
        noop2.country = "ZNK67w22aGTkTpm581b8ti3EYGGdxvHMqdRyKLnU";
        noop2.getZipCode();
        noop2.getCompany();
        // Must come before the setup calls below, which look up their views in this layout. Their
        // order among themselves does not matter, since each wires a different view.
        setContentView(R.layout.fdhr_layout_pshdhjch);
        setupFifthCollapseButton();
        showSecondMessage();
        setupSixthShowButton();
        setupSecondCollapseButton();
        setupEighthHideButton();
        setupThirdShowButton();
        setupFirstHideButton();
        setupSeventhShowButton();
        setupFourthShowButton();
        setupNinthCollapseButton();
    }
}
