/*
 * Builds a screen whose onCreate fills a local Credentials object with fixed strings, inflates its
 * layout, attaches a click listener to each of ten views and requests one short toast. Each
 * listener changes only the visibility of the view it is attached to. The private relay methods
 * are call chains that end in one of three toast methods. The two helper fields are set only by
 * the public prepareHelpers and createSecondHelper, and onCreate calls neither.
 */
package app.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CredentialsActivity extends Activity {
    /**
     * Stays null until prepareHelpers runs.
     */
    private DataRecord helperOne;
    private DebugHelper helperTwo;

    /**
     * Reads the key, value and type without storing the results.
     */
    public void prepareHelpers() {
        helperOne = new DataRecord();
        helperOne.getKey();
        helperOne.getValue();
        helperOne.getType();
    }
    public void createSecondHelper() {
        helperTwo = new DebugHelper();
    }
    /**
     * Each bindListener method finds one view in the layout set by onCreate and attaches a new
     * listener instance to it. If the id is not in that layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindListener1() {        findViewById(R.id.nipwdyt).setOnClickListener(new CredentialsActivityFirstOnClickListener());
}
    private void bindListener2() {        findViewById(R.id.xfdasjq).setOnClickListener(new CredentialsActivitySecondOnClickListener());
}
    private void bindListener3() {        findViewById(R.id.dau).setOnClickListener(new CredentialsActivityThirdOnClickListener());
}
    /**
     * relayToMessageA, C, D and E all end in showMessageA. D goes one step further, through
     * relayToMessageA.
     */
    private void relayToMessageA() {        showMessageA();
}
    private void bindListener4() {        findViewById(R.id.srx).setOnClickListener(new CredentialsActivityFourthOnClickListener());
}
    /**
     * Reached through relayToShortMessageA and relayToShortMessageB, and shown for
     * Toast.LENGTH_SHORT.
     */
    private void showShortMessage() {        Toast.makeText(this, "BPVHrAVnfRMQv10a", Toast.LENGTH_SHORT).show();
}
    private void bindListener5() {        findViewById(R.id.vxcnfhy).setOnClickListener(new CredentialsActivityFifthOnClickListener());
}
    private void bindListener6() {        findViewById(R.id.vmo).setOnClickListener(new CredentialsActivitySixthOnClickListener());
}
    private void relayToMessageB() {        showMessageB();
}
    private void bindListener7() {        findViewById(R.id.kqe).setOnClickListener(new CredentialsActivitySeventhOnClickListener());
}
    private void bindListener8() {        findViewById(R.id.fou).setOnClickListener(new CredentialsActivityEighthOnClickListener());
}
    private void bindListener9() {        findViewById(R.id.kykvvibs).setOnClickListener(new CredentialsActivityNinthOnClickListener());
}
    private void bindListener10() {        findViewById(R.id.ioihzztxj).setOnClickListener(new CredentialsActivityTenthOnClickListener());
}
    private void relayToMessageC() {        showMessageA();
}
    private void relayToShortMessageB() {        showShortMessage();
}
    private void relayToMessageD() {        relayToMessageA();
}
    private void relayToMessageE() {        showMessageA();
}
    private void showMessageB() {        Toast.makeText(this, "OGkpmLbcHIIFHG16Ju6SJRfgjAT2R", Toast.LENGTH_SHORT)
                .show();
}
    private void showMessageA() {        Toast.makeText(this, "nZLiP3huVzpCkOczFNrS7", Toast.LENGTH_SHORT).show();
}
    private void relayToShortMessageA() {        showShortMessage();
}


    
        
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in a local variable, so the object cannot be reached from this class after
        // onCreate returns.
        Credentials credentials = new Credentials();
        credentials.username = "Fnuk7OhS7cKqsvDklBrnej7ItbpIEzZdbPolmWljwxVB5IHdnrv59Cg5hn9DibZw0cnOh";
        credentials.token = "jRDYCUYBnp2tZCTldtBE6J1Slzn9uiHpfsqbe6QyeJmM7DOqZdU9J3kH5dQJSaDD9EKrg3Sty";
        
        // Must come before every bindListener call, because findViewById searches the view tree
        // that this call installs.
        setContentView(R.layout.fdhr_layout_yduieqtzgex);

                // The ten ids are distinct, so the order of these calls does not change which
                // listener ends up on which view.
                bindListener9();
        bindListener7();
        bindListener1();
        // The only toast requested on creation: showMessageB's text, through relayToMessageB.
        relayToMessageB();
        bindListener5();
        bindListener2();
        bindListener6();
        bindListener8();
        bindListener4();
        bindListener10();
        bindListener3();
    }
}
