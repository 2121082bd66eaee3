package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {

    private CacheSettings viewLoader;
    private ValueHolder pageLoader;

    private void bindSecondButton() {
        View savedButton;
        // This lookup needs setContentView to have run first. An id missing from the layout gives
        // null here.
        savedButton = findViewById(R.id.tjybvzclp);
        savedButton.setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    private void showStartupToast() {
        // LENGTH_SHORT is used, so the text shows only briefly whatever its length.
        Toast.makeText(this, "9V3bN7uigoKBL9AaHvpLsw4PfKOFUODrSd0ybYQaIQnV465C",
                Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        View savedButton;
        savedButton = findViewById(R.id.sgsv);
        savedButton.setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindFourthButton() {
        View savedButton;
        savedButton = findViewById(R.id.ttpgyckt);
        savedButton.setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View savedButton;
        savedButton = findViewById(R.id.iopxgr);
        savedButton.setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View savedButton;
        savedButton = findViewById(R.id.piee);
        savedButton.setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    private void bindEighthButton() {
        View savedButton;
        savedButton = findViewById(R.id.mctxdm);
        savedButton.setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindFirstButton() {
        View savedButton;
        savedButton = findViewById(R.id.efwrsuaab);
        savedButton.setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void showShortTextToast() {
        Toast.makeText(this, "uqfb63rMv3EH",
                Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        View savedButton;
        savedButton = findViewById(R.id.luyiljzep);
        savedButton.setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void showLongTextToast() {
        Toast.makeText(this, "rBgk1m2jGhscfDsSYCq3mBUsZMelEemomE1irNAfetnW6LWCvwvjOq7SOj4e",
                Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View savedButton;
        savedButton = findViewById(R.id.hizc);
        savedButton.setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    /**
     * Each call builds a new ValueHolder and replaces any earlier one.
     */
    public void initPageLoader() {
        pageLoader = new ValueHolder();
        pageLoader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity setup.
        super.onCreate(savedInstanceState);
        AccountInfo accountinfo = new AccountInfo();
        accountinfo.nickname = "WcYr5RfIZNhz46ndDiBS0hIUrkF";
        accountinfo.ownerName = "KmBQQISadeusMxPNILeo0RDLZe4yv";
        accountinfo.statusText = "bixBKynsvUq2y7mnIh2qd3DQcZtUrLlft0FZ8rLtPEmKNtx6qZlU6Iy8e5x2";
        accountinfo.sessionId = "s45t1r1DCRto8nM9vA78SfZtr8Ja4AW6qO";
        accountinfo.zipCode = "wBzhPbyCoZdSTlU56mOQuatRAtNMtjsZStN3isCRCUbK5glat76wwtmDTaAxeZMoyQyk4ZM7JEAcKi";
        accountinfo.tag = "zlTraCZ4mAzWxCEHCUN";
        accountinfo.cardNumber = "LxQYwVB80pc";
        accountinfo.avatarUrl = "EkN1v1RLdxyspKnNVkQb9guf6y5dcHaZjFk606IWFHFL1Z2l5";
        accountinfo.city = "4cRjvCB45AYfneYs7uK";
        accountinfo.accessKey = "EwbXJSoLlsRVVFKLK0mI6d5wOMk94E50oPgcMkfgyPM4krOdEzXFN4CCusCbMeTrxi6g6";
        accountinfo.country = "OBwnBJEp2VFMeecvz3IZmpYoETgrsrQ";
        accountinfo.password = "gfeWOur9zrN76I8KYFHr4ybuK27ESnDvCGsHvWDaGAS0nKyx6N7a1j7e1XxOcy";
        accountinfo.lastLogin = "raF0PEB3EABZLyJhZe9onVmhmu";
        accountinfo.accountName = "NafLynxZr6GwiDdszfhUrZJUkHkzx9cJPDliGKCgEV2SfVUSYY3e4pRow8OxOk9QTgUlQBl5VaeDcWUPJBnn8K";
        // The layout must be set before the bind calls below. Otherwise findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_siaxafsbi);
        // Each bind touches a different view id, so their order here does not matter. The toast in
        // between does not depend on them either.
        bindFirstButton();
        showStartupToast();
        bindFourthButton();
        bindNinthButton();
        bindSeventhButton();
        bindFifthButton();
        bindSecondButton();
        bindSixthButton();
        bindEighthButton();
        bindThirdButton();
    }

    /**
     * Each call builds a new CacheSettings and replaces any earlier one.
     */
    public void initViewLoader() {
        viewLoader = new CacheSettings();
        viewLoader.getCacheDir();
    }
}
