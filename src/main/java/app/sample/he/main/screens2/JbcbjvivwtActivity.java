/*
 * Activity screen whose onCreate fills a local DeviceInfo with fixed strings, sets its layout,
 * shows one toast through a three-step call chain and then binds visibility-changing click
 * listeners to five views. The chain runs from startChain through continueChain and chainStepThree
 * to showFirstToast. initCounter is public and separate from onCreate, and it stores a new
 * DebugLogger in the private field.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class JbcbjvivwtActivity extends Activity {

/**
 * Null until initCounter runs, because onCreate leaves it unset.
 */
private DebugLogger counterModel;

/**
 * Throws NullPointerException if the current layout has no view with this id, so each bind method
 * must be called only after setContentView.
 */
private void bindOklluadprClickListener()         {
        View view = findViewById(R.id.oklluadpr);
          view.setOnClickListener(new JbcbjvivwtActivityOklluadprOnClickListener());
      }



private void bindXdvoiClickListener()         {
        View view = findViewById(R.id.xdvoi);
          view.setOnClickListener(new JbcbjvivwtActivityXdvoiOnClickListener());
      }



private void bindUtrllClickListener()         {
        View view = findViewById(R.id.utrll);
          view.setOnClickListener(new JbcbjvivwtActivityUtrllOnClickListener());
      }



private void bindGvaoClickListener()         {
        View view = findViewById(R.id.gvao);
          view.setOnClickListener(new JbcbjvivwtActivityGvaoOnClickListener());
      }



private void bindVchgnClickListener()         {
        View view = findViewById(R.id.vchgn);
          view.setOnClickListener(new JbcbjvivwtActivityVchgnOnClickListener());
      }


private void showFirstToast() {
Toast.makeText(this, "JONB5knC2sk4RGsNRkB4pRazZlpZeMDgvGYLrEnmSG0nu", Toast.LENGTH_SHORT).show();
}
private void showSecondToast() {
Toast.makeText(this, "Hrd1fOyqWKFUP3EM70cRqo2QE4D4tnsHzUpsyYGndGEQBU8uV9pb7olBtJRuVGkpVicZBGPHp", Toast.LENGTH_SHORT).show();
}
private void showThirdToast() {
Toast.makeText(this, "bxzkUWDdfhvBbtdEy9ZrFDHsMPaAmnMp4q3W7UgmSL6hAn6c", Toast.LENGTH_SHORT).show();
}

/**
 * Each step only forwards to the next, with no branches, so one call to startChain always shows
 * exactly one toast.
 */
private void startChain() {

continueChain();
}
private void continueChain() {

chainStepThree();
}

private void chainStepThree() {
showFirstToast();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Required first call, since the platform throws if it is left out.
    super.onCreate(savedInstanceState);

        // A local variable, not stored on the activity.
        DeviceInfo info = new DeviceInfo();
        info.model = "29VmO8pk20Rp88apNAgBerdcJ5TDNY4IzoWqZ5BLRphqtFVWojcnPafAaehRiG";

        info.serial = "S8l0hkCF7B6BC5wBbsClFEOW8LHbSlglHRa3vSjCypZTtPiT9vZ";

        info.brand = "5lcZmViaGEFF3L43ZT3t7Gqth2eArqoMcnBcSirKvDqTEdEZIStNTSCUZ3ktLW6pKvKnpvJhoxRZ";

        info.imei = "DcFd7aD7ZlF2RpRbDPZvyDlwNyTsbhjoM5Jazw";
        info.carrier = "ZmhUDwy8PQFpTPjH7ezT8msNZQbgrqptUvTaqY8JgmBt54r";
        info.osVersion = "5ykI5oLesJsaYsTcgB5uEu8kMH0SiZOgunglh8kL0FkH";
        info.manufacturer = "dI6ENQxaOZjGjQAEonBV3iDThoh6O7RF5Hnt420knl0oEjUNSUAzoTKVESHWrG8QZ";

        // Set before startChain and the binds, because the binds look up views in this layout.
        setContentView(R.layout.fdhr_layout_jbcbjvivwt);
        startChain();

        bindUtrllClickListener();
        bindVchgnClickListener();
        bindGvaoClickListener();
        bindXdvoiClickListener();
        bindOklluadprClickListener();


    }

/**
 * Each call replaces any earlier DebugLogger instance.
 */
public void initCounter() {
counterModel = new DebugLogger();
}
}
