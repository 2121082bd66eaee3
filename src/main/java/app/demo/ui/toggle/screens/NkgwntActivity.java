/*
 * Sets up a screen: onCreate fills a local ParamHolder with thirteen string literals, inflates
 * fdhr_layout_nkgwnt and attaches a click listener to fourteen views by id. Two listeners make the
 * clicked view VISIBLE, four INVISIBLE and eight GONE. Between the bind calls it shows one toast
 * through relayGridToastOnce, relayGridToast and showGridToast. The two helper fields are set only
 * by the public init and run methods, never by onCreate.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NkgwntActivity extends Activity {

    /**
     * Stays null until initGridHelperAlt runs; each call to that method replaces it with a new
     * KeyProvider.
     */
    private KeyProvider gridHelperAlt;
    /**
     * Set by runGridHelperTask, which also calls getDisplayMode on each new instance.
     */
    private ModeRegistry gridHelper;

    /**
     * Each bind method attaches a fresh listener to one view id; the listener changes the
     * visibility of the view it is clicked on, which is that same view.
     */
    private void bindShowButton1() {
        findViewById(R.id.exdai).setOnClickListener(new NkgwntActivityExdaiOnClickListener());
    }

    private void relayGridToastOnce() {
        relayGridToast();
    }

    private void bindHideButton1() {
        findViewById(R.id.iqyg).setOnClickListener(new NkgwntActivityIqygOnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.ijsnblpaa).setOnClickListener(new NkgwntActivityIjsnblpaaOnClickListener());
    }

    private void bindGoneButton7() {
        findViewById(R.id.rss).setOnClickListener(new NkgwntActivityRssOnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.lgghqcst).setOnClickListener(new NkgwntActivityLgghqcstOnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.jprkfkd).setOnClickListener(new NkgwntActivityJprkfkdOnClickListener());
    }

    /**
     * Shows a short toast with this activity as context; onCreate reaches it through
     * relayGridToastOnce and relayGridToast.
     */
    private void showGridToast() {
        Toast.makeText(this, "pb6YLBcmb2DSsMScmlRpOmtdhzZtxObuHZQvLuVHYKuZkzG", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton5() {
        findViewById(R.id.onkcrc).setOnClickListener(new NkgwntActivityOnkcrcOnClickListener());
    }

    private void bindGoneButton8() {
        findViewById(R.id.tksum).setOnClickListener(new NkgwntActivityTksumOnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.kveydbrii).setOnClickListener(new NkgwntActivityKveydbriiOnClickListener());
    }

    private void bindHideButton4() {
        findViewById(R.id.twelcyssj).setOnClickListener(new NkgwntActivityTwelcyssjOnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.rbhsh).setOnClickListener(new NkgwntActivityRbhshOnClickListener());
    }

    private void bindGoneButton6() {
        findViewById(R.id.prrayokeg).setOnClickListener(new NkgwntActivityPrrayokegOnClickListener());
    }

    private void relayGridToast() {
        showGridToast();
    }

    private void bindGoneButton1() {
        findViewById(R.id.fnpi).setOnClickListener(new NkgwntActivityFnpiOnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.iysshazx).setOnClickListener(new NkgwntActivityIysshazxOnClickListener());
    }

    /**
     * Shows a second fixed message with the same short duration, reached only through
     * relayGridToastAlt.
     */
    private void showGridToastAlt() {
        Toast.makeText(this, "CM7TGprAHW2ahbpHI57TPdUE6yhanGJerCZqqpo5UswhmedBYZLTvZTR0qwnScRTBs7DySBoQ856", Toast.LENGTH_SHORT).show();
    }

    private void relayGridToastAlt() {
        showGridToastAlt();
    }

    public void initGridHelperAlt() {
        gridHelperAlt = new KeyProvider();
    }

    /**
     * Builds a new ModeRegistry on each call and calls getDisplayMode on it, ignoring any result.
     */
    public void runGridHelperTask() {
        gridHelper = new ModeRegistry();
        gridHelper.getDisplayMode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ParamHolder contentParamHolder = new ParamHolder();
        contentParamHolder.valueSix = "q6YnMP9rYmI5QpBcMHQ51B1crBS1GVVo8s3jBzZ96yOdipJF4hdxufrkjlDlALQx";
        contentParamHolder.valueThree = "qWGaFNinxFEat9Zl5aKMhTtD8icl8e39tphVS";
        contentParamHolder.valueFive = "RW2ssbmg2PdFxnPSyP2CQSokei98rkcOwqWxRRHgENyKzziOQBO3WtxBRc01DgmAkvPcjt";
        contentParamHolder.valueEight = "n5eiZzprgbbfMV3KBVS1y2JzRqZKy2QyuWuZFH9DycWmSRjFKhoby49dJJ4MZWiIg9tZWDoDT0vTha09Aa95tNFE0URYzD";
        contentParamHolder.valueEleven = "vkHJL11IKUTgDGTd1hMOW1QoFFmVJ4w7807ssWDZ2VonpxRb7OYe11";
        contentParamHolder.valueSeven = "nZqziJ4dTWigW5HH3vAMu5VZ2gkiMQvJvuRZmkuBgUtudIC0Kds0K5S79A5jw";
        contentParamHolder.valueOne = "fQnZqVWwOWt1VTrhvuAgkOKQGSlHZS1jku3K4ftZdlhesICmNm6IwglpCo";
        contentParamHolder.valueTwelve = "iKHFgkqfIyvYYP4syqTU3TI6S2r8WC7CrIjcocALQQru5kLQJ1umSZpPy9ubee2VLru";
        contentParamHolder.valueNine = "4jcZuUZD9FgnRUFC8Q3ZQytOw5bA12C7NbLZbhSikGk365dA5sElydTptigZsQ9WZ3lY7dsQolCtG1NRApFJUwUj607o";
        contentParamHolder.valueThirteen = "jZ5rzSay9r9R86C08xHe2lIjZC9EzZUgwQat1wz1bz2aOEDTgJRMwr9kMLwG0lZLKgLtUajkcZq";
        contentParamHolder.valueTen = "7gT0bOHMtLnfNYzZE1SvbxuWswJISDVZox6eq8CbmtHn3DbuA0J2Qwz";
        contentParamHolder.valueTwo = "qTQd9hR2QZ0zIrA0vKiK091rqZPVLOffzWttAuNj0CTu0AAcdprifNrFlu";
        contentParamHolder.valueFour = "YYeW0lxFVP7frv83BdcZ5py5rB";

        // Must come before every bind call, because findViewById looks in this layout; without it
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_nkgwnt);

        bindHideButton2();

        bindHideButton1();

        bindGoneButton2();

        bindHideButton3();

        bindGoneButton3();

        bindShowButton1();

        bindGoneButton1();

        bindGoneButton7();

        // Toast.show queues the toast and returns at once, so the bind calls after it still run
        // during this onCreate.
        relayGridToastOnce();

        bindGoneButton6();

        bindGoneButton5();

        bindHideButton4();

        bindGoneButton8();

        bindGoneButton4();

        bindShowButton2();
    }

}
