package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons change their own visibility when clicked. Each bind method wires one layout
 * id to one listener.
 */
public class ToggleActivity extends Activity {

    /**
     * Precondition for every bind method: setContentView must already have run. Otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindShowViewC() {
        findViewById(R.id.nrcyiefgj).setOnClickListener(new ToggleActivityShowViewCOnClickListener());
    }

    private void bindShowViewB() {
        findViewById(R.id.kzr).setOnClickListener(new ToggleActivityShowViewBOnClickListener());
    }

    private void showDefaultToast() {
        Toast.makeText(this, "JMbRzUdDxTyHH8YgEmYRAlktqckKdbcrTZYLzHN0BEHtzIjWuflfD8JxkPR0eM6gt9vjkav3iMZ06DH9r3fNv", Toast.LENGTH_SHORT).show();
    }

    private void bindHideViewA() {
        findViewById(R.id.acvd).setOnClickListener(new ToggleActivityHideViewAOnClickListener());
    }

    private void bindShowViewA() {
        findViewById(R.id.jgla).setOnClickListener(new ToggleActivityShowViewAOnClickListener());
    }

    private void bindGoneViewB() {
        findViewById(R.id.mnsx).setOnClickListener(new ToggleActivityGoneViewBOnClickListener());
    }

    private void bindHideViewB() {
        findViewById(R.id.ybfxo).setOnClickListener(new ToggleActivityHideViewBOnClickListener());
    }

    private void bindGoneViewA() {
        findViewById(R.id.cmziffypg).setOnClickListener(new ToggleActivityGoneViewAOnClickListener());
    }

    /**
     * showNotice and showHint both go through showSharedToast, so they show identical text.
     */
    private void showNotice() {
        showSharedToast();
    }

    private void showHint() {
        showSharedToast();
    }

    private void showGreeting() {
        Toast.makeText(this, "VHNuVIlP7zn3kcQ", Toast.LENGTH_SHORT).show();
    }

    private void showSharedToast() {
        Toast.makeText(this, "E1YhD9BfIL6NKh0wmTf0siBIDaWmiqsb3LKwHZnt0ehQzysU21QS7PDnWoQPAT29l92avODktc38emYZ8fMV", Toast.LENGTH_SHORT).show();
    }

    private CardInfo toggleHelper;

     /**
      * Each call creates a new CardInfo and replaces any previous one.
      */
     public void runToggleHelper(){
        toggleHelper = new CardInfo();
        toggleHelper.getTitle();
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TokenProvider tokenProvider = new TokenProvider();
        tokenProvider.name = "Ri4T420NPd11C";
        tokenProvider.title = "wPhTl7BzeDZAax6KF1ysGI";
        tokenProvider.label = "zHcW0VYraLW7clxevmd";
        tokenProvider.value = "Ool7loedQgpKTeU17RQCmDSfo74od8VeuRwuGlxxGHJOPeLludICcPu";
        tokenProvider.note = "Y36kq6lV0tJn6LVhUxBOJ6kxBuMTBAujghKr";

        // This must run before the bind calls below, or their lookups find no views.
        setContentView(R.layout.fdhr_layout_enxaeu);

            bindGoneViewB();
            bindHideViewA();
            // The toast is shown on every onCreate, so it appears again whenever the activity is
            // recreated.
            showHint();
            bindGoneViewA();
            bindShowViewC();
            bindShowViewB();
            bindShowViewA();
            bindHideViewB();
    }

}
