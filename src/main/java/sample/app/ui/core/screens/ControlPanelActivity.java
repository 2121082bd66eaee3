/*
 * Builds a screen from a layout resource and wires eleven views in it to click handlers that
 * change the clicked view's visibility. onCreate sets the content view first, then runs the eleven
 * setup methods, each of which finds one view by id and attaches a new listener instance. One
 * short toast is shown partway through that sequence. The setup methods share no state beyond the
 * activity's view hierarchy, so their relative order does not change the result.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlPanelActivity extends Activity{


    /**
     * Set only by initListLoader; stays null until that method is called.
     */
    private ProfileRecord2 listLoader;
    /**
     * Set only by initStateHolder; null until then.
     */
    private ReportHolder stateHolder;

    /**
     * Creates a new ProfileRecord2, replacing any earlier one, and calls getNickName on it without
     * keeping the returned value.
     */
    public void initListLoader() {
        this.listLoader = new ProfileRecord2();
        this.listLoader.getNickName();
    }

    public void initStateHolder() {
        this.stateHolder = new ReportHolder();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if an Activity
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);



        AppInfo valuePair=new AppInfo();


        valuePair.second="jly8dSW09n0r";


        valuePair.first="nliIMVRQwRv5tM4EuOMcobPAGR8m5SdUvoeHbyNGaQlBYHZHLZWv0s9KsOPzztZ8ma";



        // Has to precede every setup call: findViewById searches this layout, and before it is set
        // the lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_iducid);

        setupControlPanelTen();

        setupControlPanelEleven();

        setupControlPanelFive();

        // The only toast shown during start-up, reached through a one-call wrapper.
        showLongStatusWrapper();

        setupControlPanelTwo();

        setupControlPanelSeven();

        setupControlPanelThree();

        setupControlPanelEight();

        setupControlPanelNine();

        setupControlPanelFour();

        setupControlPanelOne();

        setupControlPanelSix();

    }

    /**
     * Each setup method needs its id in the inflated layout; a missing id makes the lookup return
     * null and the next call fail.
     */
    private void setupControlPanelEleven() {
        View panel = findViewById(R.id.gujdr);
        panel.setOnClickListener(new ControlPanelActivityElevenOnClickListener());
    }

    private void setupControlPanelTen() {
        View panel = findViewById(R.id.rteqfx);
        panel.setOnClickListener(new ControlPanelActivityTenOnClickListener());
    }

    private void setupControlPanelNine() {
        View panel = findViewById(R.id.wgakvq);
        panel.setOnClickListener(new ControlPanelActivityNineOnClickListener());
    }

    private void setupControlPanelEight() {
        View panel = findViewById(R.id.otntkqwlu);
        panel.setOnClickListener(new ControlPanelActivityEightOnClickListener());
    }

    private void setupControlPanelSeven() {
        View panel = findViewById(R.id.hqs);
        panel.setOnClickListener(new ControlPanelActivitySevenOnClickListener());
    }

    private void setupControlPanelTwo() {
        View panel = findViewById(R.id.tqeothh);
        panel.setOnClickListener(new ControlPanelActivityTwoOnClickListener());
    }

    private void setupControlPanelThree() {
        View panel = findViewById(R.id.ocdrzt);
        panel.setOnClickListener(new ControlPanelActivityThreeOnClickListener());
    }

    private void setupControlPanelFour() {
        View panel = findViewById(R.id.bprmepnmi);
        panel.setOnClickListener(new ControlPanelActivityFourOnClickListener());
    }

    private void setupControlPanelFive() {
        View panel = findViewById(R.id.yip);
        panel.setOnClickListener(new ControlPanelActivityFiveOnClickListener());
    }

    private void setupControlPanelSix() {
        View panel = findViewById(R.id.katy);
        panel.setOnClickListener(new ControlPanelActivitySixOnClickListener());
    }

    private void setupControlPanelOne() {
        View panel = findViewById(R.id.wrpywvarx);
        panel.setOnClickListener(new ControlPanelActivityOneOnClickListener());
    }

    private void showLongStatusWrapper() {
        showLongStatusToast();
    }

    /**
     * Displays with LENGTH_SHORT, the shorter of the two standard toast durations.
     */
    private void showLongStatusToast() {
        Toast.makeText(this, "7YZvldBqOu5up06U5Q7Q1sa9iCWtJM2Qe02ILHIOKpbBJU6tKlhhA9WbUiFIAmeIJwVqjP8ikCl1aHyicSBI0qYY", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "cMmPpas2HpCwfgyJi3GviGG8sFa1oOgimTQZS", Toast.LENGTH_SHORT).show();
    }

}
