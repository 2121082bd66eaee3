/*
 * Screen that inflates its layout, attaches a click listener to each of thirteen buttons, and
 * shows three short toasts during onCreate. The toast helpers form chains of one-line delegates
 * that all end in one of two methods, showInfoToast or showShortToast, so a helper's name does not
 * tell how many hops it takes; whichever entry point is used, exactly one toast results. onCreate
 * fixes the order: a local Rani is filled first, then the layout is set, then binding and toasts
 * interleave. reportLoader and itemLoader are assigned only by loadReport and loadItems, which
 * onCreate does not call.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FxcohzActivity extends Activity {

    /**
     * Null until loadReport runs.
     */
    private ItemRecord reportLoader;
    /**
     * Null until loadItems runs.
     */
    private SettingsHolder2 itemLoader;


    /**
     * Finds the button in the inflated layout and attaches a listener that makes it INVISIBLE; the
     * lookup returns null unless setContentView has already run.
     */
    private void bindButton1() {
        View button;
        button = findViewById(R.id.qnoydhb);
        button.setOnClickListener(new FxcohzActivityQnoydhbOnClickListener());
    }


    /**
     * Attaches a listener that sets this button to VISIBLE, so clicking the already shown button
     * leaves it as it is.
     */
    private void bindButton2() {
        View button;
        button = findViewById(R.id.pezbcd);
        button.setOnClickListener(new FxcohzActivityPezbcdOnClickListener());
    }


    /**
     * End of the info chain: every showInfoToast helper eventually reaches this method, so they
     * all show this same fixed text.
     */
    private void showInfoToast() {
        Toast toast;
        toast = Toast.makeText(FxcohzActivity.this, "8NKqii0x6Q7pTfuQHar6P2vS0NGS9kML2ArErUk6Rox76eb84J9VNNTsAcUddshUDNYj8wCzY7QCLSDYyaWEE5", Toast.LENGTH_SHORT);
        toast.show();
    }


    private void bindButton3() {
        View button;
        button = findViewById(R.id.mba);
        button.setOnClickListener(new FxcohzActivityMbaOnClickListener());
    }


    private void bindButton4() {
        View button;
        button = findViewById(R.id.venspa);
        button.setOnClickListener(new FxcohzActivityVenspaOnClickListener());
    }


    private void bindButton5() {
        View button;
        button = findViewById(R.id.hgwsmv);
        button.setOnClickListener(new FxcohzActivityHgwsmvOnClickListener());
    }


    private void bindButton6() {
        View button;
        button = findViewById(R.id.mles);
        button.setOnClickListener(new FxcohzActivityMlesOnClickListener());
    }


    /**
     * Also reached from showInfoToastFifth, which showInfoToastSeventh and
     * showInfoToastFifthRepeat both go through.
     */
    private void showInfoToastFirst() {
        showInfoToast();
    }


    private void bindButton7() {
        View button;
        button = findViewById(R.id.oeltrv);
        button.setOnClickListener(new FxcohzActivityOeltrvOnClickListener());
    }


    private void showShortToastFirst() {
        showShortToast();
    }


    private void bindButton8() {
        View button;
        button = findViewById(R.id.wirdeykw);
        button.setOnClickListener(new FxcohzActivityWirdeykwOnClickListener());
    }


    private void bindButton9() {
        View button;
        button = findViewById(R.id.bgfn);
        button.setOnClickListener(new FxcohzActivityBgfnOnClickListener());
    }


    private void showInfoToastSecond() {
        showInfoToast();
    }


    /**
     * Attaches a listener that sets this button to GONE, so after one click it disappears and
     * frees its layout space.
     */
    private void bindButton10() {
        View button;
        button = findViewById(R.id.ryw);
        button.setOnClickListener(new FxcohzActivityRywOnClickListener());
    }


    private void showShortToastSecond() {
        showShortToast();
    }


    private void bindButton11() {
        View button;
        button = findViewById(R.id.zxpgkzedv);
        button.setOnClickListener(new FxcohzActivityZxpgkzedvOnClickListener());
    }


    private void bindButton12() {
        View button;
        button = findViewById(R.id.ibhugym);
        button.setOnClickListener(new FxcohzActivityIbhugymOnClickListener());
    }


    private void bindButton13() {
        View button;
        button = findViewById(R.id.ytujtbvvp);
        button.setOnClickListener(new FxcohzActivityYtujtbvvpOnClickListener());
    }


    /**
     * Three hops down to one toast: this calls Fourth, Fourth calls Second, and Second calls
     * showInfoToast.
     */
    private void showInfoToastSixth() {
        showInfoToastFourth();
    }


    /**
     * Three hops down to one toast: this calls Fifth, Fifth calls First, and First calls
     * showInfoToast.
     */
    private void showInfoToastSeventh() {
        showInfoToastFifth();
    }


    private void showInfoToastThird() {
        showInfoToast();
    }


    /**
     * Reached from showInfoToastSixth; it passes straight on to Second, which shows the info
     * toast.
     */
    private void showInfoToastFourth() {
        showInfoToastSecond();
    }


    private void showInfoToastFifth() {
        showInfoToastFirst();
    }


    /**
     * End of the short chain: showShortToastFirst, Second and Third each call this directly,
     * showing one fixed toast.
     */
    private void showShortToast() {
        Toast toast;
        toast = Toast.makeText(FxcohzActivity.this, "8uFM5vKYk96G0WhuElvmoZkHaBKqMp", Toast.LENGTH_SHORT);
        toast.show();
    }


    private void showShortToastThird() {
        showShortToast();
    }


    /**
     * Takes the same path as showInfoToastSeventh, through Fifth and First to showInfoToast.
     */
    private void showInfoToastFifthRepeat() {
        showInfoToastFifth();
    }

    /**
     * Replaces any earlier itemLoader with a new instance, then calls getSetting and discards the
     * value it returns.
     */
    public void loadItems() {
        this.itemLoader = new SettingsHolder2();
        itemLoader.getSetting();
    }

    /**
     * Replaces any earlier reportLoader with a new instance, then calls getRecordValue and
     * discards the value it returns.
     */
    public void loadReport() {
        this.reportLoader = new ItemRecord();
        reportLoader.getRecordValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rani is filled with two fixed strings but kept only as a local, so it is dropped when
        // onCreate returns.
        Rani rani = new Rani();
        rani.password = "2oG0j3H4PAhr2BKZFYNK6sfuoc8oPx4usjMjjA825TIwHcdBIsTh2281Anm9pQTDMIU";
        rani.username = "LCQlwYM00g4VZizEP3VMHTYbMCiy4Z9MDcqq8bdvyhHFaZJZEZZdF";
        
        // Must come before every bindButton call, since their lookups search this layout and
        // return null before it is set.
        setContentView(R.layout.fdhr_layout_fxcohz);
        bindButton9();
        bindButton12();
        bindButton13();
        bindButton4();
        // First of the three toasts onCreate queues, which come in the order short, info (through
        // showInfoToastSixth), short (through showShortToastFirst).
        showShortToastThird();
        bindButton8();
        bindButton7();
        showInfoToastSixth();
        bindButton3();
        bindButton5();
        bindButton11();
        bindButton1();
        showShortToastFirst();
        bindButton10();
        bindButton2();
        bindButton6();

    }
}
