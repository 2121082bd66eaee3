/*
 * An Android screen that inflates one layout, attaches a visibility-changing click listener to
 * each of sixteen views in it, and shows a short toast during creation. onCreate fills a local
 * PairHolder, calls setContentView, and then runs all sixteen bind methods, with three toast
 * chains mixed in among them. Every bind method follows the same steps: look up one view by id and
 * give it a new listener instance. The toast helpers are thin wrappers that forward to one of two
 * methods that build and show a Toast. The two fields stay null until their public init methods
 * are called.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AkhiopngplActivity extends Activity {

    /**
     * Null until initEndpointStrings assigns it; onCreate never sets it.
     */
    private EndpointStrings endpointStrings;
    private SessionConfig2 sessionConfig;

    /**
     * Each bindXButton looks its view up in the inflated layout. Before setContentView the lookup
     * returns null, and the setOnClickListener call on it would then throw.
     */
    private void bindFirstButton() {
        View b0 = findViewById(R.id.ioxlirwnr);
        b0.setOnClickListener(new AkhiopngplActivityIoxlirwnrOnClickListener());
    }

    private void bindSecondButton() {
        View b1 = findViewById(R.id.kpbkziesh);
        b1.setOnClickListener(new AkhiopngplActivityKpbkzieshOnClickListener());
    }

    private void bindThirdButton() {
        View b2 = findViewById(R.id.hyob);
        b2.setOnClickListener(new AkhiopngplActivityHyobOnClickListener());
    }

    private void bindFourthButton() {
        View b3 = findViewById(R.id.uztxdct);
        b3.setOnClickListener(new AkhiopngplActivityUztxdctOnClickListener());
    }

    /**
     * Leads to showFirstToast through relayFirstToast. None of the first-toast routes are called
     * from onCreate.
     */
    private void triggerFirstToast() {
        relayFirstToast();
    }

    /**
     * Every second-toast chain ends here. The toast uses the activity as its context and a short
     * duration.
     */
    private void showSecondToast() {
        Toast t = Toast.makeText(this, "LAN10x0NEbsBUNLkwpMOjwiydv0I1ISZRMxzVcYf8Wz", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindFifthButton() {
        View b4 = findViewById(R.id.hsdzjm);
        b4.setOnClickListener(new AkhiopngplActivityHsdzjmOnClickListener());
    }

    private void bindSixthButton() {
        View b5 = findViewById(R.id.cayly);
        b5.setOnClickListener(new AkhiopngplActivityCaylyOnClickListener());
    }

    private void bindSeventhButton() {
        View b6 = findViewById(R.id.nibkn);
        b6.setOnClickListener(new AkhiopngplActivityNibknOnClickListener());
    }

    private void bindEighthButton() {
        View b7 = findViewById(R.id.xpck);
        b7.setOnClickListener(new AkhiopngplActivityXpckOnClickListener());
    }

    private void bindNinthButton() {
        View b8 = findViewById(R.id.pztfvudth);
        b8.setOnClickListener(new AkhiopngplActivityPztfvudthOnClickListener());
    }

    private void bindTenthButton() {
        View b9 = findViewById(R.id.raq);
        b9.setOnClickListener(new AkhiopngplActivityRaqOnClickListener());
    }

    private void bindEleventhButton() {
        View b10 = findViewById(R.id.bjwmimw);
        b10.setOnClickListener(new AkhiopngplActivityBjwmimwOnClickListener());
    }

    private void showFirstToast() {
        Toast t = Toast.makeText(this, "gIfDD9ir0ALhItYZxW8xS0V6PYvTxf9BFKl5Tvwy", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindTwelfthButton() {
        View b11 = findViewById(R.id.qozowj);
        b11.setOnClickListener(new AkhiopngplActivityQozowjOnClickListener());
    }

    private void bindThirteenthButton() {
        View b12 = findViewById(R.id.izftkdirk);
        b12.setOnClickListener(new AkhiopngplActivityIzftkdirkOnClickListener());
    }

    private void forwardFirstToast() {
        showFirstToast();
    }
    private void forwardSecondToast() {
        showSecondToast();
    }

    private void bindFourteenthButton() {
        View b13 = findViewById(R.id.gfmq);
        b13.setOnClickListener(new AkhiopngplActivityGfmqOnClickListener());
    }

    private void bindFifteenthButton() {
        View b14 = findViewById(R.id.pocnhkr);
        b14.setOnClickListener(new AkhiopngplActivityPocnhkrOnClickListener());
    }

    private void bindSixteenthButton() {
        View b15 = findViewById(R.id.jiaad);
        b15.setOnClickListener(new AkhiopngplActivityJiaadOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void echoSecondToast() {
        showSecondToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void chainSecondToast() {
        forwardSecondToast();
    }

    private void bridgeSecondToast() {
        showSecondToast();
    }

    private void passSecondToast() {
        bridgeSecondToast();
    }

    private void passThroughSecondToast() {
        forwardSecondToast();
    }

    private void passThroughRelay() {
        relaySecondToast();
    }

    private void passSecondToastOnward() {
        passSecondToast();
    }

    /**
     * Each call replaces any earlier instance, and the value returned by getValue is ignored.
     */
    public void initSessionConfig() {
        sessionConfig = new SessionConfig2();
        sessionConfig.getValue();
    }

    public void initEndpointStrings() {
        endpointStrings = new EndpointStrings();
        endpointStrings.getText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pair is filled here but lives only inside onCreate.
        PairHolder pair = new PairHolder();
        pair.leftKey = "VZwiW4MBM5RlsGZkG93qV8Fe1AIurTGZZDqvlmq7Zx1NrSpsMKNF8ZwitkNQHP17q209i";
        pair.rightKey = "590usZfhyccm4VtYbhFtwaQ08yq4NW3xc0vSyK0dF12Yy4L3fIDsAEwk49KTeRb8RzJdfPAcSHBC";
        // This must run before the bind calls, because they find their views in this layout.
        setContentView(R.layout.fdhr_layout_akhiopngpl);
        bindFourteenthButton();
        bindFourthButton();
        bindSixteenthButton();
        bindSixthButton();
        bindEleventhButton();
        bindSeventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        // This chain, passSecondToast and passSecondToastOnward all reach showSecondToast, so the
        // same text is shown three times.
        passThroughSecondToast();
        bindFifthButton();
        bindFirstButton();
        bindFifteenthButton();
        passSecondToast();
        bindTenthButton();
        bindThirdButton();
        bindNinthButton();
        passSecondToastOnward();
        bindSecondButton();
        bindEighthButton();
    }
}
