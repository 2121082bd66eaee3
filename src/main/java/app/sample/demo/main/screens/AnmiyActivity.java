/*
 * Builds a screen from one layout, gives fourteen of its views click listeners that change the
 * clicked view's own visibility, and shows one toast while starting. onCreate drives everything:
 * it fills a local TextBundle, sets the content view, then runs the bind methods. Each bind method
 * looks up one view by id and attaches a fresh listener. The other private methods are chains of
 * forwarding calls that end in one of the two toast methods. Two public init methods fill the two
 * fields.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AnmiyActivity extends Activity
{
    /**
     * Set only by initDetail, so it stays null until that method runs.
     */
    private LogEntry detailRecord;
    /**
     * Set only by initModel, so it is null before that call.
     */
    private AddressRecord modelHolder;

    /**
     * Each bind method follows the same steps: find one view in the inflated layout and attach a
     * new listener instance. The listener acts on the view it receives, so a click changes the
     * visibility of this same button.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.zpxhk);
        button.setOnClickListener(new AnmiyActivityZpxhkOnClickListener());
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.guyetvisu);
        button.setOnClickListener(new AnmiyActivityGuyetvisuOnClickListener());
    }

    /**
     * Call chain is relayNotice, then forwardNotice, then showNotice, then showShortToast, so it
     * ends in the short-message toast.
     */
    private void relayNotice() {
        forwardNotice();
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.efuipymso);
        button.setOnClickListener(new AnmiyActivityEfuipymsoOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.bdops);
        button.setOnClickListener(new AnmiyActivityBdopsOnClickListener());
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.tvhwlrm);
        button.setOnClickListener(new AnmiyActivityTvhwlrmOnClickListener());
    }

    /**
     * Reaches showShortToast in one extra hop through showNotice.
     */
    private void requestNotice() {
        showNotice();
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.awwdkr);
        button.setOnClickListener(new AnmiyActivityAwwdkrOnClickListener());
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.ygk);
        button.setOnClickListener(new AnmiyActivityYgkOnClickListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.jgzqxi);
        button.setOnClickListener(new AnmiyActivityJgzqxiOnClickListener());
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.qaeg);
        button.setOnClickListener(new AnmiyActivityQaegOnClickListener());
    }

    /**
     * This is the only forwarding method onCreate calls, so the long-message toast appears each
     * time the activity is created.
     */
    private void requestLongToast() {
        showLongToast();
    }

    private void bindTenthButton() {
        final View button = findViewById(R.id.mtsa);
        button.setOnClickListener(new AnmiyActivityMtsaOnClickListener());
    }

    private void bindEleventhButton() {
        final View button = findViewById(R.id.igzrl);
        button.setOnClickListener(new AnmiyActivityIgzrlOnClickListener());
    }

    private void bindTwelfthButton() {
        final View button = findViewById(R.id.pzpazy);
        button.setOnClickListener(new AnmiyActivityPzpazyOnClickListener());
    }

    private void showNotice() {
        showShortToast();
    }

    private void bindThirteenthButton() {
        final View button = findViewById(R.id.lukvuvtg);
        button.setOnClickListener(new AnmiyActivityLukvuvtgOnClickListener());
    }

    private void bindFourteenthButton() {
        final View button = findViewById(R.id.wcprkat);
        button.setOnClickListener(new AnmiyActivityWcprkatOnClickListener());
    }

    /**
     * Same effect as showNotice: both call showShortToast directly.
     */
    private void announceShortToast() {
        showShortToast();
    }

    /**
     * Uses the activity as the Toast context and passes 0, the value of Toast.LENGTH_SHORT, as the
     * duration.
     */
    private void showLongToast() {
        String message = "RCUFSdiBDRRrMRu8GP96RKFdqTyEJZHtoAfdpSJiPQPJgAlscQocgB4vR7tHbwLBTj8aZqZ9DcVCqGjNMdnWMlNbeSeRowtW6";
        Toast.makeText(this, message, 0).show();
    }

    /**
     * Same steps as showLongToast, with a different fixed message.
     */
    private void showShortToast() {
        String message = "QTdN3wUOKVD97qZ4aCEIMPmjLsQNlC";
        Toast.makeText(this, message, 0).show();
    }

    /**
     * Also ends in showShortToast by way of showNotice, like relayNotice.
     */
    private void forwardNotice() {
        showNotice();
    }
    
    /**
     * Each call replaces any earlier instance in modelHolder.
     */
    public void initModel() {
        modelHolder = new AddressRecord();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets five text fields on a new local object. getFirstText is the only method called on
        // it, and its return value is not kept.
        final TextBundle textBundle = new TextBundle();
        textBundle.firstText = "6ThAKyi4ZR0Tme2Cy5sV98bSTqbULtaJ7DhSe1P3faVnrZvykRZZPlGd4iRZIDixqv2HYJYZ61CHOHYBQzZbVNae";
        textBundle.secondText = "BarVp8FdTeTAJ74lIgORL08OOlgPez";
        textBundle.thirdText =
                "WH6b5Wa2JYzLMuDGdccMmVRTIW7kStP1giBhW6i6mPZBjmW2kuLO7v5vJxjOzd7yxOWSLH5mCTrQdT85gYZtlt1Z";
        textBundle.fourthText = "k3rMZQpD73ICab76sZtJffoqGT6mP8YQvwUYZ7d28F";
        textBundle.fifthText = "WJANxzQqxeldbYS9tFp4hV0lPA2aDeW3wGHBituex1cWlqV71B";

        textBundle.getFirstText();

        // Must run before the bind calls, because findViewById searches this layout. If an id were
        // missing, findViewById would return null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_anmiy);

        // Bind order does not change the result, because each call works on a different view id.
        bindThirteenthButton();
        bindThirdButton();
        bindFourteenthButton();
        bindTwelfthButton();
        bindFirstButton();
        bindFourthButton();
        bindFifthButton();
        bindNinthButton();
        // Runs between two bind calls, so the toast is queued during creation.
        requestLongToast();
        bindSeventhButton();
        bindEighthButton();
        bindSixthButton();
        bindEleventhButton();
        bindTenthButton();
        bindSecondButton();
    }

    /**
     * Creates a new LogEntry on each call and calls getLevel on it, keeping no result.
     */
    public void initDetail() {
        detailRecord = new LogEntry();
        detailRecord.getLevel();
    }
    
}
