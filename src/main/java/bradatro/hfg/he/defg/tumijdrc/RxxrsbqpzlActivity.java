/*
 * Android screen that inflates its layout, attaches a click listener to each of eight views, and
 * shows two toasts during creation. The relay methods only forward to one another until they reach
 * a toast method. In onCreate, showLongToast runs directly, and relayFifthToast goes through
 * relayFirstToast and relayToastMessage to showShortToast. The layout must be set before any bind
 * method runs, because each bind method looks up its view by id in the content view.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RxxrsbqpzlActivity extends Activity {

    /**
     * Assigned only in initRemoteLoader, so it stays null until that method is called.
     */
    private ConstantsHolder remoteLoader;

    /**
     * Assigned only in runJobTask, so it stays null until that method is called.
     */
    private JobTask jobTask;

    private void bindUvptmztjbButton() {

        // findViewById searches the current content view, so this must run after setContentView;
        // if the id is missing, the lookup returns null and setOnClickListener throws.
        findViewById(R.id.uvptmztjb).setOnClickListener(new RxxrsbqpzlActivityUvptmztjbOnClickListener());

    }

    private void bindWrnButton() {

        findViewById(R.id.wrn).setOnClickListener(new RxxrsbqpzlActivityWrnOnClickListener());

    }

    private void bindRtcgButton() {

        findViewById(R.id.rtcg).setOnClickListener(new RxxrsbqpzlActivityRtcgOnClickListener());

    }

    private void relayFirstToast() {

        relayToastMessage();

    }

    private void bindRxzwfepdButton() {

        findViewById(R.id.rxzwfepd).setOnClickListener(new RxxrsbqpzlActivityRxzwfepdOnClickListener());

    }

    /**
     * Reaches showShortToast through relaySixthToast.
     */
    private void relaySecondToast() {

        relaySixthToast();

    }

    private void bindJevfqlxButton() {

        findViewById(R.id.jevfqlx).setOnClickListener(new RxxrsbqpzlActivityJevfqlxOnClickListener());

    }

    /**
     * Chain is relayFourthToast, relayFirstToast, relayToastMessage, then showShortToast, so one
     * call shows one short toast.
     */
    private void relayThirdToast() {

        relayFourthToast();

    }

    private void bindPrmqicqButton() {

        findViewById(R.id.prmqicq).setOnClickListener(new RxxrsbqpzlActivityPrmqicqOnClickListener());

    }

    private void relayFourthToast() {

        relayFirstToast();

    }

    private void bindNhyButton() {

        findViewById(R.id.nhy).setOnClickListener(new RxxrsbqpzlActivityNhyOnClickListener());

    }

    private void bindLbjpzcButton() {

        findViewById(R.id.lbjpzc).setOnClickListener(new RxxrsbqpzlActivityLbjpzcOnClickListener());

    }

    private void relayFifthToast() {

        relayFirstToast();

    }

    private void relayToastMessage() {

        showShortToast();

    }

    /**
     * Passes Toast.LENGTH_SHORT, the same duration as showShortToast; only the message text
     * differs.
     */
    private void showLongToast() {

        Toast.makeText(this, "KOVvifpCpPa7CRVE3RPfDqJDl6E60YTn1SpE0ync265rH223eT9UMnH80HgqR03ZGI7nWI1cZIphclDurPYAf4q", Toast.LENGTH_SHORT).show();

    }

    private void relaySixthToast() {

        showShortToast();

    }

    private void showShortToast() {

        Toast.makeText(this, "IWDvy3YlGNtUm", Toast.LENGTH_SHORT).show();

    }

    private void relaySeventhToast() {

        relayToastMessage();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        AliasRecord keyBundle = new AliasRecord();
        keyBundle.secret = "8dPVVD1F10LgK2Hvr8p88Wo81hhfypuby1kiiaXrW6gPehqJhVeoveoI7sahzEJQH03aFBAOz09SGDtLviSK4a2c";
        keyBundle.token = "8n2FtrckrJiZ6H2ZgM5tuzCnaoVRd2RC1GOI8Yb6CnFOQQBfVklTnaM0fgGzapRlnJr42W4AuU4g1Ls7kMSsg5nIoVUAo";
        keyBundle.alias = "s4gZkRpO3lP";
        // Inflates the layout whose views the bind calls below look up, so no bind call may move
        // above this line.
        setContentView(R.layout.fdhr_layout_rxxrsbqpzl);

        bindPrmqicqButton();

        bindRtcgButton();

        // Toast.show returns at once and the system shows queued toasts one after another, so this
        // toast and the later one from relayFifthToast do not overlap.
        showLongToast();

        bindJevfqlxButton();

        bindLbjpzcButton();

        bindNhyButton();

        bindWrnButton();

        // Goes through relayFirstToast and relayToastMessage to showShortToast, giving the second
        // toast of creation.
        relayFifthToast();

        bindUvptmztjbButton();

        bindRxzwfepdButton();

    }

    /**
     * Each call replaces remoteLoader with a new ConstantsHolder and then calls getSerial on it.
     */
    public void initRemoteLoader() {

        remoteLoader = new ConstantsHolder();

        remoteLoader.getSerial();

    }

    /**
     * Each call replaces jobTask with a new JobTask; getJobName then reads a field that is null on
     * a fresh object, and its result is not stored.
     */
    public void runJobTask() {

        jobTask = new JobTask();

        jobTask.getJobName();

    }

}
