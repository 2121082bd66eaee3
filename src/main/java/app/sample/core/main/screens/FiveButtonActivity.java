/*
 * Sets up a screen by inflating one layout, attaching a click listener to five of its views, and
 * showing one short toast during creation. Three listeners make the clicked view invisible and two
 * make it visible, each acting only on its own view. onCreate drives it all and must set the
 * layout before the bind calls.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FiveButtonActivity extends Activity {

    /**
     * Private, so initHelper is its only writer, and it is null until then.
     */
    private TraceLogger helper;

    /**
     * Finds one view by id and attaches a new listener. If the id were absent from the content
     * view, the lookup would return null and the call on it would throw.
     */
    private void bindShowButton() {
        View view = findViewById(R.id.ntsvq);
        view.setOnClickListener(new FiveButtonActivityShowOnClickListener());
    }

    private void bindHideTwoButton() {
        View view = findViewById(R.id.kdeqry);
        view.setOnClickListener(new FiveButtonActivityHideTwoOnClickListener());
    }

    private void bindHideThreeButton() {
        View view = findViewById(R.id.nbnhqenwf);
        view.setOnClickListener(new FiveButtonActivityHideThreeOnClickListener());
    }

    private void bindHideButton() {
        View view = findViewById(R.id.cetxoqchf);
        view.setOnClickListener(new FiveButtonActivityHideOnClickListener());
    }

    private void bindShowTwoButton() {
        View view = findViewById(R.id.njooe);
        view.setOnClickListener(new FiveButtonActivityShowTwoOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        CharSequence message = "kKJ6exunAeobd8wmFve1h93ZqD312V";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void showSecondToast() {
        CharSequence message = "gOuQTgp0hlkzGozYveKNE2l7No0psJ3PGD8Zh2iChVZjJS469GZ5HeH3s8w8Khl";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    /**
     * Makes and shows a short toast with a fixed message on each call. onCreate calls it directly,
     * on the UI thread.
     */
    private void showThirdToast() {
        CharSequence message = "rl8cBC91AMpPH4Jlzm6710cyFBKwWrI0l5N3l9RqL4AotDYV";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void relayFirstToastTwo() {
        showFirstToast();
    }

    private void relayFirstToastThree() {
        showFirstToast();
    }

    private void relayFirstToastFour() {
        showFirstToast();
    }

    private void relayFirstToastFive() {
        showFirstToast();
    }

    /**
     * Replaces any earlier helper with a new TraceLogger, then calls getLabel on it.
     */
    public void initHelper() {
        helper = new TraceLogger();
        helper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first under the Activity contract.
        super.onCreate(savedInstanceState);
        // Fills a locally held UserProfile with three fixed strings before the layout is set.
        UserProfile profile = new UserProfile();
        profile.nickname = "YN79nBmBncTOY";
        profile.email = "6U4H7J3YGvNwLclUFLwZP";
        profile.phone = "HumhGH9KBNdoUSS8GHvB3xqL8hmTteZlc5S5C89c";
        // Must precede the bind calls, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_ktski);
        bindHideThreeButton();
        bindHideButton();
        bindHideTwoButton();
        showThirdToast();
        bindShowTwoButton();
        bindShowButton();
    }
}
