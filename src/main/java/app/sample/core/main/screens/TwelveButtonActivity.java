/*
 * Android screen that inflates a layout and attaches twelve click listeners, each of which changes
 * only the visibility of the view it is bound to. Midway through binding, onCreate runs
 * relayChainFive, which goes to One, then Four, then showToast, so one short toast appears. The
 * other relay chains also end in showToast.
 */
package app.sample.core.main.screens;

import android.app.Activity;

import app.demo.he.ui.R;

public class TwelveButtonActivity extends Activity {
    /**
     * Set only by the create methods below; null until they run.
     */
    private MathConstants firstHelper;
    private SecondHelper secondHelper;

    /**
     * Every bind method uses findViewById and must run after setContentView, or it gets null and
     * throws NullPointerException on setOnClickListener.
     */
    private void bindFirstButton() {
        findViewById(R.id.mrk).setOnClickListener(new TwelveButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.dhe).setOnClickListener(new TwelveButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.yow).setOnClickListener(new TwelveButtonActivityThirdOnClickListener());
    }

    private void relayToastOne() {
        showToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.jitevm).setOnClickListener(new TwelveButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.sgmge).setOnClickListener(new TwelveButtonActivityFifthOnClickListener());
    }

    /**
     * Longest chain: Six, Seven, Eight, Three, One, Four, then showToast, six hops before the
     * toast.
     */
    private void relayChainSix() {
        relayChainSeven();
    }

    private void bindSixthButton() {
        findViewById(R.id.qdqcw).setOnClickListener(new TwelveButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xglzxl).setOnClickListener(new TwelveButtonActivitySeventhOnClickListener());
    }

    private void relayChainThree() {
        relayChainOne();
    }

    private void bindEighthButton() {
        findViewById(R.id.avsvlxmx).setOnClickListener(new TwelveButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.umuiem).setOnClickListener(new TwelveButtonActivityNinthOnClickListener());
    }

    private void relayChainFour() {
        showToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.vykydzbc).setOnClickListener(new TwelveButtonActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.fiozkdgix).setOnClickListener(new TwelveButtonActivityEleventhOnClickListener());
    }

    private void relayChainOne() {
        relayChainFour();
    }

    private void relayChainTwo() {
        relayChainOne();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.pucqxddr).setOnClickListener(new TwelveButtonActivityTwelfthOnClickListener());
    }

    /**
     * Ten goes to Three; Nine, Two and Five go straight to One; all land in relayChainFour.
     */
    private void relayChainTen() {
        relayChainThree();
    }

    private void relayChainFive() {
        relayChainOne();
    }

    private void relayChainSeven() {
        relayChainEight();
    }

    private void showToast() {
        String toastText = "MNguUDGO4ZbDVj6v91z";
        android.widget.Toast.makeText(this, toastText, android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayChainNine() {
        relayChainOne();
    }

    private void relayChainEight() {
        relayChainThree();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Point3D holds its coordinates as strings here, and the object stays local to onCreate.
        Point3D obj = new Point3D();
        obj.zCoord = "tUeUpEaqn4ANxMj";
        obj.yCoord = "Yl1cbY43Wqxlyovq1xjJd1vkNN6";
        obj.xCoord = "3mZI4uYtxf84TllxZCFwM9e0gCyLCr8k1D0G76t47rIRCjNjUJRHH6Ek6R4yFqItTwEist6TiOuwsl1DzZWCk0";

        // Layout first; every bind call that follows depends on it.
        setContentView(R.layout.fdhr_layout_yagoilqkpff);
        bindTenthButton();
        bindSecondButton();
        bindSeventhButton();
        bindThirdButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindFifthButton();
        bindFirstButton();
        // Placed between binds, so the toast is requested after eight of the twelve listeners are
        // attached; it touches no view.
        relayChainFive();
        bindFourthButton();
        bindSixthButton();
        bindNinthButton();
        bindEighthButton();
    }

    /**
     * Only constructs the MathConstants; no method of it is called.
     */
    public void createFirstHelper() {
        firstHelper = new MathConstants();
    }

    /**
     * Builds a SecondHelper and calls getValue, discarding its result; not called within this
     * class.
     */
    public void createSecondHelper() {
        secondHelper = new SecondHelper();
        secondHelper.getValue();
    }
}
