/*
 * Activity that sets its layout, wires four views to click listeners and requests the same short
 * toast four times during onCreate. Its many small private helpers form call chains that end in
 * one of two toast methods, and every chain reached from onCreate ends in showPrimaryToast. Two of
 * the listeners hide the tapped view with GONE and two set it VISIBLE. loadProfileData sits
 * outside the creation path and fills profileLoader only when other code calls it.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IqvsmibsgpActivity extends Activity {
    private SettingsHolder profileLoader;

    private void bindClodgButton() {
        View clodgView = findViewById(R.id.clodg);
        clodgView.setOnClickListener(new IqvsmibsgpActivityClodgOnClickListener());
    }

    /**
     * Two hops: showPrimaryMessage, then showPrimaryToast.
     */
    private void triggerPrimaryMessage() {
        showPrimaryMessage();
    }

    private void bindEfvnveButton() {
        View efvnveView = findViewById(R.id.efvnve);
        efvnveView.setOnClickListener(new IqvsmibsgpActivityEfvnveOnClickListener());
    }

    private void bindDatjfmrButton() {
        View datjfmrView = findViewById(R.id.datjfmr);
        datjfmrView.setOnClickListener(new IqvsmibsgpActivityDatjfmrOnClickListener());
    }

    private void bindKumzgButton() {
        View kumzgView = findViewById(R.id.kumzg);
        kumzgView.setOnClickListener(new IqvsmibsgpActivityKumzgOnClickListener());
    }

    private void triggerPrimaryToast() {
        showPrimaryToast();
    }

    /**
     * Reaches showPrimaryToast through triggerPrimaryToast.
     */
    private void relayToSecondary() {
        triggerPrimaryToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "wwGSZJFfZJ4SxkRONH7CurlHulgE3qhsBY0S4IykTmQia4JYZiyKuuRVNlRd3iU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops: forwardToSecondaryB, triggerPrimaryToast, then showPrimaryToast.
     */
    private void relayToTertiary() {
        forwardToSecondaryB();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "FjukNEuurIJr1MWQNBqlDZZ77mixPayEE", Toast.LENGTH_SHORT).show();
    }

    private void replayPrimaryToast() {
        showPrimaryToast();
    }

    private void announcePrimary() {
        showPrimaryToast();
    }

    private void restartPrimaryFlow() {
        showPrimaryMessage();
    }

    /**
     * Same depth as relayToTertiary but goes through forwardToSecondary; the text shown is
     * identical.
     */
    private void relayToQuaternary() {
        forwardToSecondary();
    }

    private void showPrimaryMessage() {
        showPrimaryToast();
    }

    private void forwardToSecondary() {
        triggerPrimaryToast();
    }

    private void forwardToSecondaryB() {
        triggerPrimaryToast();
    }

    /**
     * The only helper that leads to showWelcomeToast.
     */
    private void relayWelcome() {
        showWelcomeToast();
    }
//Toast:一种 “临时显示” 的控件；


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //onCreate不用自己调用，系统创建这个Activity后会自动调用onCreate()
        //此处super指父类Activity

        LinkItem linkItem = new LinkItem();
        linkItem.url = "oZP5DsmOAbTRTjH3PkbIABAwECFGibLDQkn9ssv";
        linkItem.summary = "OT0WlE00nlI0rF6GRPv2KgKEwxPMMCBVv90pisPrVJfK2wgFGwzDd2Fz1R3ByzdmaQAsak6HF";
        linkItem.tag = "NNbOiUUfPNDZOf24umZ26ew6TnT8bzdR1uAP5omYq7ow1UxShB91DPm5k";
        linkItem.category = "nK80cFTANHMnfJLucZx3l5NZIEFeQ5NN5AkhWRaFx6HWgYz223jYLkhUJ71saGnN17";
        linkItem.label = "75E4vY2CoRsztw3ZPZYj8GE6HRzTezBykxmKxebzmy73r3mPHYgJLIgctYPajjvFDnZQnjZ3yS9YAnvBkbag1qVR";
        linkItem.title = "qo0qZaigmdJpNlkfOr7gl";
        linkItem.author = "1E1awZ0Ra8D4GIZhmbnTJZVKAfsxwZGHFno24lq0sH21kjKmyRkipHKDpM7Gd1ebQ4Y93DfL1KSmuAJ1aw65twWlApdI";
        linkItem.code = "s0bPe63HULNuyYI685cEzni04qQ8Zkep4ZunZi5aSKwJrYjUosSUeMgBVZQWD8DSnw0OPz0uBKJd3MkGu7vgCgZS";
        linkItem.body = "nzzEQEqPqfNGGvinTUfbOBZ52NeUExZEg0UV44HVckl2b6ZriLxnyOy";
        linkItem.heading = "2cwo9yc3o1GyeeYJCB2jcKo7OILstcbbnMwjSYoBMUhLFmHieDRJ3G6S3MhOynRhfWDnhIW7AlB";
        linkItem.date = "ettsCBw0jf68YNwZiU9Gb9139pJwLRDmQpmGM2AoODUe2uN";

        linkItem.getHeading();
        linkItem.getUrl();

        // Comes before every bind call, so findViewById can resolve the four view ids.
        setContentView(R.layout.fdhr_layout_iqvsmibsgp);

        // Toast requests here: replayPrimaryToast, triggerPrimaryMessage, relayToQuaternary and
        // announcePrimary each end in showPrimaryToast, so one message is requested four times,
        // interleaved with the binds.
        this.replayPrimaryToast();
        this.triggerPrimaryMessage();
        this.bindEfvnveButton();
        this.bindKumzgButton();
        this.relayToQuaternary();
        this.bindDatjfmrButton();
        this.announcePrimary();
        this.bindClodgButton();
    }

    /**
     * Builds a new SettingsHolder on each call, replacing the one in profileLoader.
     */
    public void loadProfileData() {
        profileLoader = new SettingsHolder();
        profileLoader.getToken();
    }
}
