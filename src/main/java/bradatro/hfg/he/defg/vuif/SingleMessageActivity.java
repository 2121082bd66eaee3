/*
 * Activity whose onCreate fills a ConfigValues instance with three fixed strings, sets its layout
 * and binds fifteen views to click listeners. Each listener sets the clicked view to VISIBLE,
 * INVISIBLE or GONE. Two toast relays run during creation, and both end in the single showToast
 * method, so the same short toast is queued twice. initDbHelper and initAlphaHelper create helper
 * objects into fields, and onCreate does not call them.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SingleMessageActivity extends Activity {

    private ItemRecord betaHelper;
    private ConfigConstants alphaHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigValues values = new ConfigValues();
        values.primaryValue = "sJqRhWlWZ3JtyLkR1W99eeyOksWgeRIbjBCFe33Ym22f8PvjLpm2OQZaQZJ60WDMAcc2AmRn";
        values.secondaryValue = "b5mjE5C4nTk4waWPRw5qaBz2riFURxeoqT12f163cWrfeNVtVemW";
        values.extraValue = "Yv8MQI0ChcT36k5ukKDiZMvuD1LmGfip2xxGVYbohJvbuCtfKgL4QYmymjDNzF4dpATRPhAoniu9FPTPp9UcTsIx9";
        // Sets the layout before the binds, because findViewById returns null until a content view
        // exists, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.fdhr_layout_iaxv);
        // All fifteen binds use different ids, so reordering them does not change which view gets
        // which listener.
        bindVisibleListener2();
        bindInvisibleListener2();
        bindVisibleListener5();
        bindVisibleListener1();
        bindVisibleListener6();
        bindGoneListener5();
        bindVisibleListener4();
        bindVisibleListener7();
        bindVisibleListener3();
        // Runs the chain A to B to C to showToast, which queues the first toast.
        relayToastA();
        bindGoneListener3();
        bindInvisibleListener3();
        bindGoneListener4();
        // Calls showToast directly, which queues a second toast with the same text.
        relayToastE();
        bindInvisibleListener1();
        bindGoneListener2();
        bindGoneListener1();
    }

    /**
     * Each call creates a new ItemRecord and overwrites the field; the results of both getters are
     * discarded.
     */
    public void initDbHelper() {
        betaHelper = new ItemRecord();
        betaHelper.getDescription();
        betaHelper.getSummary();
    }

    /**
     * A repeated call replaces the ConfigConstants instance already in the field.
     */
    public void initAlphaHelper() {
        alphaHelper = new ConfigConstants();
    }

    /**
     * Each bind finds one id in the current layout and attaches a new listener instance. A missing
     * id gives null here, so the next line would throw.
     */
    private void bindGoneListener1() {
        View target = findViewById(R.id.ccnihml);
        target.setOnClickListener(new SingleMessageFirstGoneOnClickListener());
    }

    private void bindGoneListener2() {
        View target = findViewById(R.id.fajiowora);
        target.setOnClickListener(new SingleMessageSecondGoneOnClickListener());
    }

    private void bindInvisibleListener1() {
        View target = findViewById(R.id.uuisvyj);
        target.setOnClickListener(new SingleMessageFirstInvisibleOnClickListener());
    }

    private void bindInvisibleListener2() {
        View target = findViewById(R.id.vrzbnamkn);
        target.setOnClickListener(new SingleMessageSecondInvisibleOnClickListener());
    }

    private void bindInvisibleListener3() {
        View target = findViewById(R.id.wfjjirbf);
        target.setOnClickListener(new SingleMessageThirdInvisibleOnClickListener());
    }

    private void bindGoneListener3() {
        View target = findViewById(R.id.gtif);
        target.setOnClickListener(new SingleMessageThirdGoneOnClickListener());
    }

    private void bindGoneListener4() {
        View target = findViewById(R.id.mmdj);
        target.setOnClickListener(new SingleMessageFourthGoneOnClickListener());
    }

    private void bindGoneListener5() {
        View target = findViewById(R.id.sopy);
        target.setOnClickListener(new SingleMessageFifthGoneOnClickListener());
    }

    private void bindVisibleListener1() {
        View target = findViewById(R.id.ahegc);
        target.setOnClickListener(new SingleMessageFirstVisibleOnClickListener());
    }

    private void bindVisibleListener2() {
        View target = findViewById(R.id.ckyhr);
        target.setOnClickListener(new SingleMessageSecondVisibleOnClickListener());
    }

    private void bindVisibleListener3() {
        View target = findViewById(R.id.ghjftsah);
        target.setOnClickListener(new SingleMessageThirdVisibleOnClickListener());
    }

    private void bindVisibleListener4() {
        View target = findViewById(R.id.kal);
        target.setOnClickListener(new SingleMessageFourthVisibleOnClickListener());
    }

    private void bindVisibleListener5() {
        View target = findViewById(R.id.klkqdg);
        target.setOnClickListener(new SingleMessageFifthVisibleOnClickListener());
    }

    private void bindVisibleListener6() {
        View target = findViewById(R.id.ncdt);
        target.setOnClickListener(new SingleMessageSixthVisibleOnClickListener());
    }

    private void bindVisibleListener7() {
        View target = findViewById(R.id.tgzggzsxq);
        target.setOnClickListener(new SingleMessageSeventhVisibleOnClickListener());
    }

    /**
     * The only toast in this activity: short duration, fixed text, shown at once, using the
     * activity as context.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this, "xDvMt4GYB0Ujc8ThaewEbtadgf97tLiFD", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Every relay ends in showToast. A and B reach it through C, D also goes through C, and E and
     * F call it directly, so any relay shows the same text.
     */
    private void relayToastA() {
        relayToastB();
    }

    private void relayToastB() {
        relayToastC();
    }

    private void relayToastC() {
        showToast();
    }

    private void relayToastD() {
        relayToastC();
    }

    private void relayToastE() {
        showToast();
    }

    private void relayToastF() {
        showToast();
    }

}
