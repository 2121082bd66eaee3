/*
 * Sets the fdhr_layout_gfezzatwn layout in onCreate, wires six views to the
 * ToastPanelActivity*ButtonOnClickListener classes and requests three fixed toasts. The relay
 * methods only forward to the four show methods. As a result, onCreate's calls to relayThirdToast,
 * relaySecondToast and relayFirstToast show the toasts of showFirstToast, showFourthToast and
 * showSecondToast, in that order. firstModel and secondModel are filled only by initFirstModel and
 * initSecondModel.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastPanelActivity extends Activity {
    /**
     * Null until initFirstModel runs.
     */
    private SettingsHolder firstModel;
    /**
     * Null until initSecondModel runs.
     */
    private PayloadData secondModel;

    /**
     * acdkpmfv gets the FirstButton listener, which sets the clicked view VISIBLE.
     */
    private void bindFirstButton() {
        findViewById(R.id.acdkpmfv).setOnClickListener(new ToastPanelActivityFirstButtonOnClickListener());
    }

    /**
     * Despite the number, this forwards to showSecondToast; it is the last toast onCreate
     * requests.
     */
    private void relayFirstToast() {
        showSecondToast();
    }

    /**
     * Forwards to showFourthToast, as relayFifthToast also does.
     */
    private void relaySecondToast() {
        showFourthToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.idy).setOnClickListener(new ToastPanelActivitySecondButtonOnClickListener());
    }

    /**
     * Forwards to showFirstToast, as relayFourthToast and relaySixthToast also do.
     */
    private void relayThirdToast() {
        showFirstToast();
    }

    /**
     * cfevs is set VISIBLE on click.
     */
    private void bindThirdButton() {
        findViewById(R.id.cfevs).setOnClickListener(new ToastPanelActivityThirdButtonOnClickListener());
    }

    /**
     * fwkqgt is set GONE on click, releasing its layout space.
     */
    private void bindFourthButton() {
        findViewById(R.id.fwkqgt).setOnClickListener(new ToastPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.yedicvfzx).setOnClickListener(new ToastPanelActivityFifthButtonOnClickListener());
    }

    /**
     * huwjva is set GONE on click.
     */
    private void bindSixthButton() {
        findViewById(R.id.huwjva).setOnClickListener(new ToastPanelActivitySixthButtonOnClickListener());
    }

    private void relayFourthToast() {
        showFirstToast();
    }

    private void relayFifthToast() {
        showFourthToast();
    }

    /**
     * Shared target of relayThirdToast, relayFourthToast and relaySixthToast.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Q3MA4iGFMtkOGBdmynHBgFkmQnSi3whxUGE", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "IuAMnfdxu0gbPt5xJaKQL9Qjnx4QUUm1h2kig2sOyPN4JwDcrx5UZatVjM0ycznLJshKxh1j9", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "7YuZG8Qixp3D46TGHnnw3lMTtJEi0EZmoGf3", Toast.LENGTH_SHORT).show();
    }

    private void relaySixthToast() {
        showFirstToast();
    }

    /**
     * Shared target of relaySecondToast and relayFifthToast.
     */
    private void showFourthToast() {
        Toast.makeText(this, "JpCbbAOH9BqCQih9rncuZqPnsOG8mhZUDtCV2bQAntfvkEwNES8ELrR7wcnBCZmL3ZlxqIjN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new SettingsHolder on each call and runs loadSettings before getMode and getLevel.
     * Both getter results are discarded.
     */
    public void initFirstModel() {
        firstModel = new SettingsHolder();
        firstModel.loadSettings();
        firstModel.getMode();
        firstModel.getLevel();
    }

    /**
     * Creates a new PayloadData, runs loadPayload and then getAuthor, whose result is discarded.
     */
    public void initSecondModel() {
        secondModel = new PayloadData();
        secondModel.loadPayload();
        secondModel.getAuthor();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must be called first, because Activity verifies the super.onCreate call.
        super.onCreate(bundle);
        // EntryModel is held only in a local variable, so its fixed fields and the two getter
        // results end with this method.
        EntryModel entry = new EntryModel();
        entry.entryTitle = "xKxh3fKoLrFgOtASFLqqqmn8u6Hp9HHC9gZbjMoQUt6KOJvBcOECIgLPyzsJErQnZG3u4x6HhcPUzcvZ2CEQRaa2HteihKvfv";
        entry.entryDate = "x9nCw5DN3Zw3aFVaa0TZyO06qafDQL2h7Vb8eG5c3SGUZo55j6ZbJdLvJFirL4Y3AGPEuatirZuRZndh0b5QEcN8IV47Z";
        entry.entryBody = "zcJjZIVlNmZ1ZaFt4IaogxZDAbpjyd5tlFVvAlZeKMqR0vIR4qnRqVy5m691TARIVZ0TAjOCKYfHZFLu4jAhqxaGbG6";
        entry.entryRank = "oz3ZZOkeAB0wOzQkfPhUWYetTgjmjBSvEnY7d84ZbF60rvpfHDv9W81xW47mGQARqvTu3rgqObdSKZBNskYwzZ64QtEluLM";
        entry.entryOwner = "CLKkFF4nIuLc4R4gCVGcVyqZTHP37H8rxwiyZfSqcSsl06yt1lH0exhapk";
        entry.entryStatus = "ePqrahM6NV70nsVg14PniLYpWpiEQI8nOIzvN0WDHhox6wZdInZpJEbjFjrc6BxNQkFfcqBOVMaDkgRToUBjoAW";
        entry.entryNote = "yNtxnYfcNk7cI6v7xzViId89YrW0oiu4djcNgqOzCxmTPRcPIghwjP";
        entry.entryTag = "1gZc8AGPFel09xkZ6QFS7FoWnJMLznTqotfg9kVArsWWNy54rJ82GmIK";
        entry.getEntryTitle();
        entry.getEntryDate();
        // Must come before the bind calls so that findViewById can find the ids in this layout.
        setContentView(R.layout.fdhr_layout_gfezzatwn);
        // Binds and toasts are interleaved. The six ids differ, so binding order does not matter,
        // while the toasts are requested in the order first, fourth, second.
        bindThirdButton();
        relayThirdToast();
        relaySecondToast();
        bindFourthButton();
        bindSixthButton();
        bindFifthButton();
        bindFirstButton();
        relayFirstToast();
        bindSecondButton();
    }
}
