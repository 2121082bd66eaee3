/*
 * On creation, the activity fills a local FlagHolder with fixed strings, inflates its layout and
 * attaches a visibility-changing listener to each of nine buttons. Every relay method ends in
 * showDefaultToast. As a result, onCreate shows the startup toast once and the default toast
 * twice. onCreate calls neither initLoader nor initSession, so loader and session stay null until
 * those methods run.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LoaderActivity extends Activity {
    private MetricsHolder session;
    private ContentLoader loader;

    /**
     * Each bind method looks its button up in the inflated layout, so it must run after
     * setContentView; before that, findViewById returns null and the call throws.
     */
    private void bindButtonOne() {
        findViewById(R.id.sjse).setOnClickListener(new LoaderButtonOneClickListener());
    }


    private void relayDefaultToastOne() { showDefaultToast(); }

    private void bindButtonTwo() {
        findViewById(R.id.jflspvmsm).setOnClickListener(new LoaderButtonTwoClickListener());
    }
    private void bindButtonThree() {
        findViewById(R.id.gijv).setOnClickListener(new LoaderButtonThreeClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "SP4G0RYcIMCB0MBIQspNcp8tNz7ovdxxDLgwxB3bplV4oP7eAKjjbdwhvrZ4ndMF4rppFHF9GfNU2ng4kuPUjZCWsqeuPd", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFour() {
        findViewById(R.id.iulaotwuk).setOnClickListener(new LoaderButtonFourClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.txa).setOnClickListener(new LoaderButtonFiveClickListener());
    }


    /**
     * Reaches the default toast through relayDefaultToastSeven.
     */
    private void relayDefaultToastTwo() { relayDefaultToastSeven(); }

    private void bindButtonSix() {
        findViewById(R.id.kjvemus).setOnClickListener(new LoaderButtonSixClickListener());
    }
    private void bindButtonSeven() {
        findViewById(R.id.hhltap).setOnClickListener(new LoaderButtonSevenClickListener());
    }
    private void bindButtonEight() {
        findViewById(R.id.hiwgqdd).setOnClickListener(new LoaderButtonEightClickListener());
    }




    private void relayDefaultToastThree() { relayDefaultToastSeven(); }

    private void bindButtonNine() {
        findViewById(R.id.hydzxlonu).setOnClickListener(new LoaderButtonNineClickListener());
    }

    private void relayDefaultToastFour() { relayDefaultToastSeven(); }

    private void relayDefaultToastFive() { showDefaultToast(); }


    /**
     * Two hops: relayDefaultToastOne, then showDefaultToast.
     */
    private void relayDefaultToastSix() { relayDefaultToastOne(); }

    /**
     * Relays Two, Three, Four and Eight forward here.
     */
    private void relayDefaultToastSeven() { showDefaultToast(); }

    private void relayDefaultToastEight() { relayDefaultToastSeven(); }

    private void showDefaultToast() { Toast.makeText(this, "Zg0tYdFbggkAZcSja4abaNwnQJuQTqpa30kTNYeC0mBC9F5wuvu", Toast.LENGTH_SHORT).show(); }

    public void initLoader() {
        loader = new ContentLoader();
        loader.getTopicName();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FlagHolder flags = new FlagHolder();
        flags.address = "OJm09EP5TfvEmTyuhlRZHRmIVNhBVxPV";
        flags.zipCode = "wKsvelueT16svl2q0kkWz5PjNBxS9PQUItMozZr9qM8jjoAl";
        flags.region = "vede58615rbIwNZYY2gnS";
        flags.country = "GV72ts4yuNASvEh4IsmO56C0ZmLnyGeeAIn7nttp02mlVu1ZZJP";
        flags.city = "E1Zu61oMSdWQ5cfVym1z37G5IAqM2JvwmAAhzSZ51C8j8AVCK5wQZ2ZqTQsKNZ8CeGL2emPG9VwPi4apTJTrFJr6ZkGp7Kkji";
        flags.mode = "GZOQShZzbnSIZc01CNNffMv3NBnJBZmF0nOqyYBbVQ0WKV1vA60VIjWEmZjqWuHj1W8";
        flags.phone = "Ehq8R4FRbQJLlZCBCp0yWJThYBKO210JCnczI8YrK7pMw7gS57qpeu";





        // This must come before the bind calls, because the button ids are found in the view tree
        // it inflates.
        setContentView(R.layout.fdhr_layout_axrfm);





        // Each listener acts on its own button. Clicking Four, Six or Eight makes that button
        // invisible, and clicking One, Three, Five or Nine makes it gone. Two and Seven stay
        // visible.
        bindButtonFour();
        showStartupToast();
        bindButtonSeven();
        bindButtonThree();
        bindButtonTwo();
        relayDefaultToastSix();
        bindButtonSix();
        // Shows the default toast a second time, via relayDefaultToastSeven.
        relayDefaultToastEight();
        bindButtonEight();
        bindButtonNine();
        bindButtonOne();
        bindButtonFive();
    }
    public void initSession() { session = new MetricsHolder();
    }


}
