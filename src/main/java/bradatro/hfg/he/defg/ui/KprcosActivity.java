/*
 * Screen that, on creation, fills a local profile form, inflates its layout, binds nine buttons
 * and shows three toasts. Five bind calls run first, then two toasts, then three more binds, a
 * third toast and the last bind, so the toasts appear in the order notice, intro, notice. Toast
 * text lives in three show methods; the trigger, relay and forward methods only pass the call
 * along. The cache helper field stays null until initCacheHelper runs.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KprcosActivity extends Activity {

    /**
     * Assigned only in initCacheHelper, so it is null after onCreate.
     */
    private CacheHelper2 cacheHelper;

    @Override
    protected void onCreate(Bundle sis) {
        super.onCreate(sis);

        // The form object is local to onCreate, so its six values are dropped when the method
        // returns.
        ProfileFormData profile = new ProfileFormData();
        profile.firstName = "aEDDDdTZZdIIsIMaUU1bl9Tm14R6d0pFW";
        profile.email = "Ur7qbIr9lAFiZgH1rMNc9Oat";
        profile.lastName = "aTwCYPWWj3mvIgSoyh5ZpVWPVAZ4wGmL9Nc4scFyUitG2HNGZwwlvqKgl0RZ8tfcKYZZKKVsTjDd2nsVvrEa8a";
        profile.nickname = "BYNKQCo9axsgUVR1PpkjrkOLNfHTsaaPS7m5iNjUwoOPHVAxZ79cHuxcxaiTtzrO7MJtLZ5gV8KFqAF6";
        profile.avatar = "kpzUARjWajh4svM5V4PDrZEY9d";
        profile.bio = "ZZjjDWpWcM2knoZ9PcqpVlaZy7WsBVQDJ0sAZGy71EcZqzoFoB3FO1Upo22Zuc";

        // Must come before every bind call, because findViewById looks up ids in this inflated
        // layout and would return null before it.
        setContentView(R.layout.fdhr_layout_kprcos);
        bindWbipekpButton();
        bindGmmycnButton();
        bindUozcfymxButton();
        bindMescoqlyButton();
        bindUrhButton();
        // Goes through relayNoticeToast to showNoticeToast. triggerRelayNotice below takes the
        // same path, so the notice text is shown twice.
        relayNoticeOne();
        // Shows the intro text between the two notice toasts.
        relayIntroToast();
        bindBatmoButton();
        bindJueauwButton();
        bindJyyzButton();
        triggerRelayNotice();
        bindEihodlyeuButton();
    }

    private void triggerIntroToast() {
        showIntroToast();
    }

    private void relayTriggerIntro() {
        triggerIntroToast();
    }

    private void bindWbipekpButton() {
        findViewById(R.id.wbipekp).setOnClickListener(new KprcosActivityWbipekpOnClickListener());
    }

    private void bindGmmycnButton() {
        findViewById(R.id.gmmycn).setOnClickListener(new KprcosActivityGmmycnOnClickListener());
    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    private void bindUozcfymxButton() {
        findViewById(R.id.uozcfymx).setOnClickListener(new KprcosActivityUozcfymxOnClickListener());
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void bindMescoqlyButton() {
        findViewById(R.id.mescoqly).setOnClickListener(new KprcosActivityMescoqlyOnClickListener());
    }

    /**
     * Each show method uses this activity as its context and a short duration. Only the message
     * text differs.
     */
    private void showIntroToast() {
        String message = "W02YfO4qMUl";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void relayIntroToast() {
        showIntroToast();
    }

    private void showNoticeToast() {
        String message = "VZ3Ap9661ygtb8NmR4";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void relayIntroTwo() {
        showIntroToast();
    }

    private void triggerForwardNotice() {
        forwardNoticeToast();
    }

    private void triggerRelayNotice() {
        relayNoticeToast();
    }

    private void showLongToast() {
        String message = "Fwflj0wYhDClWWbIO5ZY8LDtt4Wlgp8dNNZglQ4cWvoQ4aZ0QfIMTURhpnryww5GRZkTF1dhb7mAC";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void relayNoticeOne() {
        relayNoticeToast();
    }

    private void forwardNoticeToast() {
        showNoticeToast();
    }

    private void bindUrhButton() {
        findViewById(R.id.urh).setOnClickListener(new KprcosActivityUrhOnClickListener());
    }

    private void bindBatmoButton() {
        findViewById(R.id.batmo).setOnClickListener(new KprcosActivityBatmoOnClickListener());
    }

    private void bindJueauwButton() {
        findViewById(R.id.jueauw).setOnClickListener(new KprcosActivityJueauwOnClickListener());
    }

    private void bindJyyzButton() {
        findViewById(R.id.jyyz).setOnClickListener(new KprcosActivityJyyzOnClickListener());
    }

    private void bindEihodlyeuButton() {
        findViewById(R.id.eihodlyeu).setOnClickListener(new KprcosActivityEihodlyeuOnClickListener());
    }

    /**
     * Public so outside code can create the helper. Each call replaces the previous instance.
     */
    public void initCacheHelper() {
        cacheHelper = new CacheHelper2();
    }
}
