/*
 * Builds a screen from a layout resource and gives twelve of its views their own click listener,
 * each changing only the clicked view's visibility. onCreate first fills a local SettingsStore2
 * with literal strings, then sets the layout, wires the buttons and shows one toast through
 * forwardToLongNoticeC. The wiring must follow setContentView. showShortNotice, the other two
 * forwarders and both init methods are not reached from onCreate, so the helper fields stay null
 * unless a caller invokes the init methods.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlPanelActivity extends Activity {
    private DebugHelper firstHelper;
    private ServerConfigRecord secondHelper;

    /**
     * Each wireButtonN looks up its id in the current layout; before setContentView the lookup
     * returns null and setOnClickListener throws.
     */
    private void wireButton1() {
        View target1 = findViewById(R.id.biqoedtok);
        target1.setOnClickListener(new ControlPanelButton1OnClickListener());
    }

    /**
     * forwardToLongNotice and its B and C variants each just call showLongNotice.
     */
    private void forwardToLongNotice() {
        showLongNotice();
    }

    private void wireButton2() {
        View target2 = findViewById(R.id.jvf);
        target2.setOnClickListener(new ControlPanelButton2OnClickListener());
    }

    private void wireButton3() {
        View target3 = findViewById(R.id.oahhwcs);
        target3.setOnClickListener(new ControlPanelButton3OnClickListener());
    }

    private void wireButton4() {
        View target4 = findViewById(R.id.rbqypf);
        target4.setOnClickListener(new ControlPanelButton4OnClickListener());
    }

    private void wireButton5() {
        View target5 = findViewById(R.id.qpftejel);
        target5.setOnClickListener(new ControlPanelButton5OnClickListener());
    }

    private void wireButton6() {
        View target6 = findViewById(R.id.xkqp);
        target6.setOnClickListener(new ControlPanelButton6OnClickListener());
    }

    private void wireButton7() {
        View target7 = findViewById(R.id.bwqoa);
        target7.setOnClickListener(new ControlPanelButton7OnClickListener());
    }

    private void wireButton8() {
        View target8 = findViewById(R.id.egn);
        target8.setOnClickListener(new ControlPanelButton8OnClickListener());
    }

    private void wireButton9() {
        View target9 = findViewById(R.id.yosxx);
        target9.setOnClickListener(new ControlPanelButton9OnClickListener());
    }

    private void wireButton10() {
        View target10 = findViewById(R.id.dbhinskx);
        target10.setOnClickListener(new ControlPanelButton10OnClickListener());
    }

    private void wireButton11() {
        View target11 = findViewById(R.id.zgepvwr);
        target11.setOnClickListener(new ControlPanelButton11OnClickListener());
    }

    private void wireButton12() {
        View target12 = findViewById(R.id.acc);
        target12.setOnClickListener(new ControlPanelButton12OnClickListener());
    }

    private void showShortNotice() {
        Toast.makeText(this, "qBik0IcM9ctVQ1oQvZZtaTNkJ4Z5Bn2V", Toast.LENGTH_SHORT).show();
    }

    private void forwardToLongNoticeB() {
        showLongNotice();
    }

    private void forwardToLongNoticeC() {
        showLongNotice();
    }

    /**
     * Despite its name, it shows its text for Toast.LENGTH_SHORT, the same duration
     * showShortNotice uses.
     */
    private void showLongNotice() {
        Toast.makeText(this, "C1LZ6HxwgjnkuY1dLeLHjsQuo7t7jKaJ4fw3SL1j42ZbQplLevLNFL3JDpR6xCCTebZ5BLJQcLEwVIF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Assigns a new DebugHelper on each call, replacing the previous one.
     */
    public void initFirstHelper() {
        firstHelper = new DebugHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object set field by field; nothing in onCreate reads it afterwards, and it is
        // released on return.
        SettingsStore2 settings = new SettingsStore2();
        settings.appVersion = "L15IU95Q8U5vxcxp8O8Oy04TyTOxiA7kJWZHc";
        settings.token = "N6i5iqrJPY";
        settings.password = "frS6NNglVwnHigHCDXZGD42njyUZ1DXoveCrEl35";
        settings.userName = "naSDEu37T6rNzDa5nu7HR5SbDTZsEFZ2R0koW8dzf";
        settings.timezone = "FY5ZDtJiS6gizEGCHioqNlnZ7qwmhB2YgFSVHbHehhMJELardZjqejvBFjRlO4u05v8QTu5HxRS98Yp56";
        settings.deviceId = "xg9wwnT2fySaIf3Mj5eUMoP4GGqOkQMezEYYGupaPCZCW9i1EA21oHO1KOPNoL";
        settings.clientKey = "WVYpIZOnoTxFaCaAkjWrjdiyaFFdIJ2404jH";
        settings.sessionId = "vWocmEMl6mBxZZ0hdFqEugzNoYwT14SGVsCny3I3uND1A";
        settings.path = "z2NIjVIYBuZ40jJwhZ1zYcrlvRRJgIluznsMJ3K9Vm4O";
        settings.locale = "MJncqYUlO9iECuJQIWgL9";
        settings.region = "SJawlACB3dg4fIvvrHeA3g8U2EACJiOB1zckGOgS98y";

        // Has to come before the wireButtonN calls so that findViewById can find their views.
        setContentView(R.layout.fdhr_layout_rdxzdd);
        wireButton10();
        wireButton3();
        wireButton1();
        wireButton11();
        wireButton9();
        wireButton12();
        wireButton7();
        wireButton6();
        wireButton2();
        // The only toast shown during onCreate, placed among the button wiring calls; its text is
        // showLongNotice's literal.
        forwardToLongNoticeC();
        wireButton5();
        wireButton4();
        wireButton8();
    }

    /**
     * Replaces any earlier ServerConfigRecord; the getEndpoint result is not stored.
     */
    public void initSecondHelper() {
        secondHelper = new ServerConfigRecord();
        secondHelper.getEndpoint();
    }
}
