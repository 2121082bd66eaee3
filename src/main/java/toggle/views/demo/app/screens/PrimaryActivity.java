/*
 * Sets up the primary screen. onCreate fills a local AccountInfo2 with five strings, inflates the
 * layout, and attaches one click listener to each of sixteen views found by id, showing a single
 * short toast partway through. Every listener changes the visibility of the view that was clicked,
 * so a button that is hidden or removed this way cannot be clicked again to bring it back. The two
 * init methods are not called from onCreate, so stateHolder and modelHolder stay null until
 * something calls them.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PrimaryActivity extends Activity {

    private CryptoHelper stateHolder;

    @Override
    protected void onCreate(Bundle bundle) { 
        super.onCreate(bundle);
    	AccountInfo2 subject;
        
        // The AccountInfo2 object lives only in this local variable and is never stored in a
        // field, so its five values can be reached only inside onCreate.
        subject = new AccountInfo2();
		subject.firstValue = "eh5WRKbD4s2hx5ReSquA4WTfqQ2x90FvMGSduwAeZO9A5CocrgJo7dRhHxOGB";
		subject.secondValue = "YUvJfB8puguiQMONmO6bcColerFhybMPPBo6fTAJx8L0m";
		subject.thirdValue = "Uzcvxvew9rFTxTKsotTkOQ";
		subject.fourthValue = "QygUJxAtFETgDuNZKjpGQqEJQEZrRerCk35vVZF7ZLpDTG4NJgYlKWO4";
		subject.fifthValue = "ezjr5yITQabeNDO";
        // The layout must be set before any bind method runs, because findViewById searches this
        // content view. Without it, findViewById would return null and setOnClickListener would
        // throw.
        setContentView(R.layout.fdhr_layout_ixjkhstp);
        bindHideListener2();
        bindGoneListener5();
        bindShowListener2();
        bindGoneListener4();
        bindGoneListener3();
        bindShowListener4();
        bindHideListener3();
        // Shows the shared toast once during creation. Its place among the binding calls does not
        // change which listeners get attached.
        relayToastOne();
		bindHideListener5();
        bindGoneListener1();
        bindGoneListener2();
        bindHideListener4();
        bindShowListener5();
        bindShowListener1();
        bindHideListener6();
        bindShowListener3();
        bindHideListener1();
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT. All three relayToast methods route here, so changing this
     * text changes what each of them shows.
     */
    private void showSharedToast() {
        Toast.makeText(this, "6yuyLrw0dcGZAHeAjnB29IBAC5MJ17W2I2CvgtLLRiyHLNnzH", 0).show();
    }

    /**
     * Creates a new CryptoHelper on every call and replaces any earlier instance.
     */
    public void initStateHolder() {
        stateHolder = new CryptoHelper();
    }

    private void relayToastThree() {
        showSharedToast();
    }

    private void relayToastTwo() {
        showSharedToast();
    }

    private StatusRecord modelHolder;

    /**
     * Replaces modelHolder with a new StatusRecord and calls getStatus once, ignoring whatever it
     * returns.
     */
    public void initModelHolder() {
        modelHolder = new StatusRecord();
        modelHolder.getStatus();
    }

    private void relayToastOne() {
        showSharedToast();
    }

    /**
     * Uses the same short duration as showSharedToast but has its own fixed text.
     */
    private void showExtraToast() {
        Toast.makeText(this, "MY9O6rHDJz6", 0).show();
    }
    
    /**
     * Each bind method looks up one view id in the inflated layout and attaches a new listener
     * instance. The sixteen ids are all different, so each view gets exactly one listener here,
     * and binding the same view again would replace it.
     */
    private void bindShowListener1() {
        findViewById(R.id.fvsfnbip).setOnClickListener(new PrimaryShowListener1());
    }

    private void bindShowListener2() {
        findViewById(R.id.oogvwco).setOnClickListener(new PrimaryShowListener2());
    }

    private void bindShowListener3() {
        findViewById(R.id.xnlugz).setOnClickListener(new PrimaryShowListener3());
    }

    private void bindShowListener4() {
        findViewById(R.id.zcxpsokxa).setOnClickListener(new PrimaryShowListener4());
    }

    private void bindShowListener5() {
        findViewById(R.id.zxeb).setOnClickListener(new PrimaryShowListener5());
    }

    /**
     * Gone listeners set the clicked view to GONE, so it also gives up its layout space and the
     * views around it may shift.
     */
    private void bindGoneListener1() {
        findViewById(R.id.bdrdgy).setOnClickListener(new PrimaryGoneListener1());
    }

    private void bindGoneListener2() {
        findViewById(R.id.icedmqhv).setOnClickListener(new PrimaryGoneListener2());
    }

    private void bindGoneListener3() {
        findViewById(R.id.mranlo).setOnClickListener(new PrimaryGoneListener3());
    }

    private void bindGoneListener4() {
        findViewById(R.id.ueexlyhvv).setOnClickListener(new PrimaryGoneListener4());
    }

    private void bindGoneListener5() {
        findViewById(R.id.zhffldkmr).setOnClickListener(new PrimaryGoneListener5());
    }

    /**
     * Hide listeners set the clicked view to INVISIBLE, so it keeps its space in the layout but is
     * no longer drawn.
     */
    private void bindHideListener1() {
        findViewById(R.id.gsoghokf).setOnClickListener(new PrimaryHideListener1());
    }

    private void bindHideListener2() {
        findViewById(R.id.jswsfs).setOnClickListener(new PrimaryHideListener2());
    }

    private void bindHideListener3() {
        findViewById(R.id.omkly).setOnClickListener(new PrimaryHideListener3());
    }

    private void bindHideListener4() {
        findViewById(R.id.pfaeye).setOnClickListener(new PrimaryHideListener4());
    }

    private void bindHideListener5() {
        findViewById(R.id.rpzpyax).setOnClickListener(new PrimaryHideListener5());
    }

    private void bindHideListener6() {
        findViewById(R.id.sthl).setOnClickListener(new PrimaryHideListener6());
    }
}
