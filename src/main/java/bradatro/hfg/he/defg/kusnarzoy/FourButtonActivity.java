/*
 * Builds a screen with four clickable views and shows one short toast during creation. Each view
 * gets a listener from the Panel listener classes that changes that view's own visibility.
 * onCreate fills a local LogHelperStatus, inflates the layout, then interleaves the bind calls
 * with runAlertMessage. Every alert helper ends in showAlertMessage, which makes a toast with a
 * fixed text.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FourButtonActivity extends Activity {

    /**
     * Set only by initPreferences, so it is null until that method runs.
     */
    private StateHolder preferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogHelperStatus logs = new LogHelperStatus();
        logs.outline = "txOhhdRvzIrS1WWJiIVoBzm0u3DHcQyj6PWUouYU2fSkMnGZV4xrrh1mTdZuOja0wzU9Aq7QNKAwD";
logs.email = "ClEeJF1ELmwW3Ivs6dJaQifpRhSCENg2KUnhWyzcSHtb";
logs.status = "kmpmP9Rdn6FIicFJSJzi6dcZ7GOl7STu5iM8Vn0G3rkLGDTqrZxc9yiY9eOVxhw4CNfRfK71oB2KqcYTJ4f2skn74DHuVzL27";
logs.keyword = "E2E0rEQ0zP9kLzwBdji";
logs.quantity = "NGMJnUmki9KYU8LscCqGrMu7xrcJ9cpPZ44dnx5pZcoRHwh0cdb2c";
logs.journal = "xpc7w8Z66pu4s8SMDOT986cNxgmOmvtPK92I79wUrKmKoj0ZlQ7Tb2Zb7ouL8HhKNwmb3vNV85BZOEB8UqvUAvB7lL";
logs.startDate = "jwKUyde95pjtuwf00Olrvgrb15EerIQdf0F6N";
logs.imageUrl = "Ztk5DtMxqkQ6uTCTpL4EW8";

        logs.getOutline();


        // Must precede the bind calls, since they find their views in this layout and findViewById
        // returns null before it.
        setContentView(R.layout.fdhr_layout_xisxlrhqu);


        bindThirdButton();
        // The toast needs no views, so its place among the bind calls does not change which
        // listeners get attached.
        runAlertMessage();
        bindFirstButton();
        bindFourthButton();
        bindSecondButton();
    }

    /**
     * Among the listeners used here, First sets the clicked view INVISIBLE, Second and Fourth set
     * it GONE, and Third sets it VISIBLE.
     */
    private void bindFirstButton() {

        View button = findViewById(R.id.tvaenju);

        button.setOnClickListener(new PanelActivityFirstOnClickListener());

    }

    private void bindSecondButton() {

        View button = findViewById(R.id.rimng);

        button.setOnClickListener(new PanelActivitySecondOnClickListener());

    }

    private void bindThirdButton() {

        View button = findViewById(R.id.wfdnkunzc);

        button.setOnClickListener(new PanelActivityThirdOnClickListener());

    }

    private void bindFourthButton() {

        View button = findViewById(R.id.gqkdzfvk);

        button.setOnClickListener(new PanelActivityFourthOnClickListener());

    }

    /**
     * startAlertMessage, replayAlertMessage and dispatchAlertMessage reach showAlertMessage
     * through one or two relay steps, while runAlertMessage calls it directly.
     */
    private void startAlertMessage() {
relayAlertMessage();
    }

private void relayAlertMessage() {
showAlertMessage();
    }

    private void dispatchAlertMessage() {
forwardAlertMessage();
    }

private void replayAlertMessage() {
relayAlertMessage();
    }

    private void runAlertMessage() {

    showAlertMessage();

    }

    private void forwardAlertMessage() {
showAlertMessage();
    }

    private void showAlertMessage() {

        Toast.makeText(this, "i6yM2sAekTWvUq6ZkIrsU0f4vQCRS8ZsY5ZIv50auRQsWDKELJT3EJ8jKh7LK9A8oomZfHHzzI8mdkS", Toast.LENGTH_SHORT).show();
    }

    public void initPreferences()
    {
        preferences = new StateHolder();
        preferences.getState();
    }

}
