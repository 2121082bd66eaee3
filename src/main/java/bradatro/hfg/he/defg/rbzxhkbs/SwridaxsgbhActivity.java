/*
 * Runs a second Android screen. onCreate fills a local UserProfile with eight fixed strings and
 * calls getAddress and getAge, inflates fdhr_layout_swridaxsgbh, requests two toasts, and binds
 * thirteen views. Each bindButtonNN method finds one view by id and attaches a new listener that
 * sets that view's own visibility on tap. The toast helpers wrap Toast.makeText with fixed text,
 * and the repeat and replay methods only forward to them. initHelper fills the helper field;
 * onCreate does not call it, nor showExtraToast or replayMainToast.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SwridaxsgbhActivity extends Activity {
    /**
     * Set only by initHelper; null until that runs.
     */
    private LogHelper helper;

    /**
     * The number in a bind method's name is not its place in onCreate: bindButton07Click runs
     * first and bindButton06Click last.
     */
    private void bindButton01Click() {
        View target = findViewById(R.id.mzs);
        target.setOnClickListener(new SwridaxsgbhActivityMzsOnClickListener());
    }

    /**
     * Like the other bind methods, this needs the layout inflated first, or findViewById returns
     * null and setOnClickListener throws.
     */
    private void bindButton02Click() {
        View target = findViewById(R.id.celyjhqu);
        target.setOnClickListener(new SwridaxsgbhActivityCelyjhquOnClickListener());
    }

    /**
     * Forwards to showMainToast; replayMainToast does the same.
     */
    private void repeatMainToast() {
        showMainToast();
    }

    private void bindButton03Click() {
        View target = findViewById(R.id.krjrpgv);
        target.setOnClickListener(new SwridaxsgbhActivityKrjrpgvOnClickListener());
    }

    private void bindButton04Click() {
        View target = findViewById(R.id.wwwojicqo);
        target.setOnClickListener(new SwridaxsgbhActivityWwwojicqoOnClickListener());
    }

    /**
     * Shows the shortest of the fixed texts for LENGTH_SHORT; repeatShortToast reaches it in one
     * hop.
     */
    private void showShortToast() {
        Toast.makeText(this, "RTZrDlZObfL3lBkni9", Toast.LENGTH_SHORT).show();
    }

    private void repeatShortToast() {
        showShortToast();
    }

    private void bindButton05Click() {
        View target = findViewById(R.id.ajvnomfat);
        target.setOnClickListener(new SwridaxsgbhActivityAjvnomfatOnClickListener());
    }

    private void bindButton06Click() {
        View target = findViewById(R.id.bbtxtx);
        target.setOnClickListener(new SwridaxsgbhActivityBbtxtxOnClickListener());
    }

    private void bindButton07Click() {
        View target = findViewById(R.id.lpjthymt);
        target.setOnClickListener(new SwridaxsgbhActivityLpjthymtOnClickListener());
    }

    private void bindButton08Click() {
        View target = findViewById(R.id.irqtco);
        target.setOnClickListener(new SwridaxsgbhActivityIrqtcoOnClickListener());
    }

    private void bindButton09Click() {
        View target = findViewById(R.id.byulqonfk);
        target.setOnClickListener(new SwridaxsgbhActivityByulqonfkOnClickListener());
    }

    private void bindButton10Click() {
        View target = findViewById(R.id.lupvyqv);
        target.setOnClickListener(new SwridaxsgbhActivityLupvyqvOnClickListener());
    }

    private void bindButton11Click() {
        View target = findViewById(R.id.tdxyhbels);
        target.setOnClickListener(new SwridaxsgbhActivityTdxyhbelsOnClickListener());
    }

    private void bindButton12Click() {
        View target = findViewById(R.id.sohm);
        target.setOnClickListener(new SwridaxsgbhActivitySohmOnClickListener());
    }

    private void bindButton13Click() {
        View target = findViewById(R.id.pzzdrpua);
        target.setOnClickListener(new SwridaxsgbhActivityPzzdrpuaOnClickListener());
    }

    /**
     * Only method here that shows this text; onCreate does not reach it.
     */
    private void showExtraToast() {
        Toast.makeText(this, "1vprgyYf8JihWS8aqfORcUypH8IhCKNbqwkKh3189zKxIm75BYCHlxj6O4IFIfbhEDJZxcZ", Toast.LENGTH_SHORT).show();
    }

    private void replayMainToast() {
        showMainToast();
    }

    /**
     * Builds and queues the toast at once; show() puts it behind any toast already waiting.
     */
    private void showMainToast() {
        Toast.makeText(this, "P6JUS94gruZUsOQt53OdnNwdsEEsNxOCxEjybMk8kGeGKVPu6O2sHSUKTWIzIM3nLZ1RJ2o18bzfiEWRGUaauMa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces helper with a new LogHelper and calls getName on it at once, keeping no return
     * value.
     */
    public void initHelper() {
        helper = new LogHelper();
        helper.getName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is ready before views are touched or toasts
        // shown.
        super.onCreate(savedInstanceState);
        // Local object: it gets eight fixed strings and two getter calls whose results are not
        // kept, and nothing holds it once onCreate returns.
        UserProfile userProfile = new UserProfile();
        userProfile.address = "8vr15G8HWikgKvwiYIPYwjLIPVc5kvsbAjpGmWsf1MkTh";
        userProfile.age = "RU2eNe6otrYYJYSfuzYM5g2CWQrhqlAdjA6oGBdGHfDsLV3SnWu4Vwv0nqJcMtb52z34ZBBfGnqggOaC8RQIE8zaigGZD3bn";
        userProfile.name = "cM1a0U6lh9tOVryZvAywjcIrZQsgqIB81z6H0ZZy4iaczW";
        userProfile.phone = "GjLpQOO98Ub2B8ktkn06Fj488QjskyI2CkLSav7dnYRS0js0bqLmla1bcx";
        userProfile.email = "EwSsBfkELEwakpBlCGvEsfAZPJ8il";
        userProfile.avatar = "ObUuV05KSAWWrmQGu7yOM21GlZ9ViWO8WC4DQeY9WsbumHFwFstdZYuKWzEakkp3jx4Fxd";
        userProfile.city = "y6JBVOLaKjJZvbtyIjePd44W2RLqnrjl8nW0wE4nel2YZGCFMylCUMOMKSAbodoZP84iZhdcye";
        userProfile.bio = "T78R6urZZno6sdOuv7ZwxhkuI7tnm9u9iwrxfQJcnr9kvQEeJ9ihv0";
        userProfile.getAddress();
        userProfile.getAge();
        // Inflates the layout; all thirteen bind calls below look up views in it, so they must
        // follow this line.
        setContentView(R.layout.fdhr_layout_swridaxsgbh);

        // Two toasts queue in this order: the short text first, then the main text from
        // repeatMainToast.
        repeatShortToast();
        bindButton07Click();
        bindButton13Click();
        bindButton04Click();
        repeatMainToast();
        bindButton08Click();
        bindButton09Click();
        bindButton05Click();
        bindButton12Click();
        bindButton11Click();
        bindButton01Click();
        bindButton03Click();
        bindButton10Click();
        bindButton02Click();
        bindButton06Click();
    }
}
