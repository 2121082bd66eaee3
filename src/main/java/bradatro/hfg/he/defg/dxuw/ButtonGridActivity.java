/*
 * Inflates one layout in onCreate, then looks up views in it by id and gives each one a newly
 * built click listener. Every bind call runs inside onCreate after setContentView. Two short
 * toasts appear during that same pass, each reached through a chain of private forwarding methods
 * that ends in showAlphaToast or showLongNotice. The public methods initHelper and runSyncTask
 * fill the userProfile and syncTask fields, and onCreate calls neither of them.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Twenty-eight buttons that each change their own visibility on click. INVISIBLE keeps the layout slot,
 * while GONE collapses it.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Assigned only in initHelper, so it stays null until some caller invokes that public method;
     * onCreate does not.
     */
    private UserProfile2 userProfile;
    /**
     * Assigned only in runSyncTask, which nothing in this class calls, so it is still null
     * throughout onCreate.
     */
    private ProfileData syncTask;

    /**
     * Finds the view in the layout inflated by onCreate and attaches a fresh listener. Before
     * setContentView, findViewById yields null and setOnClickListener would throw
     * NullPointerException.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.krohhdaj);
        button.setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    /**
     * Reaches showAlphaToast through delegateAlphaToast and relayAlphaToast, so it shows the same
     * short toast; delegateToastEight enters the chain here.
     */
    private void delegateToastTwo() {
        delegateAlphaToast();
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.fpcjvq);
        button.setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.djmh);
        button.setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.izreky);
        button.setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.flxyffvuh);
        button.setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.kdihumlvg);
        button.setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    /**
     * Reaches showAlphaToast in three hops, via delegateToastThree and relayAlphaToast;
     * delegateToastNine enters the chain through this method.
     */
    private void delegateToastFour() {
        delegateToastThree();
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.vbhkogq);
        button.setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.qjpkxcc);
        button.setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.spfm);
        button.setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    private void delegateAlphaToast() {
        relayAlphaToast();
    }

    private void bindTenthButton() {
        final View button = findViewById(R.id.zdzxomfay);
        button.setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        final View button = findViewById(R.id.nfzk);
        button.setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        final View button = findViewById(R.id.cjnanymz);
        button.setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        final View button = findViewById(R.id.pnmknksdt);
        button.setOnClickListener(new ButtonGridActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        final View button = findViewById(R.id.ulgpdv);
        button.setOnClickListener(new ButtonGridActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        final View button = findViewById(R.id.currhxejy);
        button.setOnClickListener(new ButtonGridActivityFifteenthButtonOnClickListener());
    }

    /**
     * Calls showAlphaToast directly, skipping the relay layers, and ends in the same toast as the
     * longer chains.
     */
    private void delegateToastSeven() {
        showAlphaToast();
    }

    /**
     * Last step of every alpha chain: builds a Toast with this activity as context and a short
     * duration, then shows it at once.
     */
    private void showAlphaToast() {
        Toast.makeText(this, "rJz2bRi7ys1ZnqPWDQct4TFlk", Toast.LENGTH_SHORT).show();
    }

    private void delegateToastFive() {
        delegateToastThree();
    }

    private void delegateToastEight() {
        delegateToastTwo();
    }

    private void relayAlphaToast() {
        showAlphaToast();
    }

    /**
     * Called from onCreate. The path runs delegateToastSix → delegateToastFive →
     * delegateToastThree → relayAlphaToast → showAlphaToast, which shows one short toast while the
     * activity is still being created.
     */
    private void delegateToastSix() {
        delegateToastFive();
    }

    /**
     * Shared by delegateToastFour and delegateToastFive, so both of those chains pass through here
     * before relayAlphaToast.
     */
    private void delegateToastThree() {
        relayAlphaToast();
    }

    private void delegateToastNine() {
        delegateToastFour();
    }

    public ButtonGridActivity() {
    }

    /**
     * Creates a new UserProfile2 on every call, replacing any earlier instance, and calls
     * getDisplayName without keeping its result.
     */
    public void initHelper() {
        userProfile = new UserProfile2();
        userProfile.getDisplayName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity throws SuperNotCalledException if an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Local holder that gets four fixed strings; no field keeps it, so it goes out of scope
        // when onCreate returns.
        final BuildConfigHolder buildConfigHolder =
                new BuildConfigHolder();
        buildConfigHolder.apiKey = "T5xWp4nUuCF9hkcysiQ0ROGeRMVOdqfTcGORmiXZxYgI5";
        buildConfigHolder.serverUrl = "WPK0JjaTRLmcUZARJibuTZDu9k2Y2eVJwCl3rOGiNQ4PppEI9";
        buildConfigHolder.primaryToken = "bqJHZ5GgJapuyL6SoJ1fyCuZZfx5uKFZ5MSKJ5WtWz9oVpP30bohKxZguonqedR5ymphve7KYCYT7ztP3Dzw4s6v2C";
        buildConfigHolder.secretKey = "EkLAxNvf0ptv0IJLpvEDNeFJHU2AqnBlKlkjlVOUfbmJ0TZflhOclAOTRARoNE6MSZGtZ3unDkyNuKo5GzatjoGAM6WvoD8";

        // Gets ten string fields; getDepth is the only read, and its value is not stored.
        MetricRecord record = new MetricRecord();

        record.depth = "e8FM5bPuQ5hhPlJR7AuiZIDOhLZm4Hkh8BlTkMgtANO2q1cuC6JA4gdzTzoTHf64ZpjsqcQxg";
        record.count = "18jkmWi4xVniagFL6";
        record.color = "SqMnZAOdtPBm8woPdSbbrgPqEbkrgMcDIA916BqOPRi0NDdtDY4YN4UJkxqWQW2whZ2tel6kBMAWPMkdcvo73ZTP";
        record.payload = "GxBnQEpk3xbW9U4lTMNLzTgkQrGcI9SazQ2voPV4ofF09M4Rr0NkPIFjieh4MJfAGIsQmBm1JJtUAm";
        record.height = "xWQUZ46WN4cu4srZstf6iffZzZqgGI0FLOSnJCVUdOcQT6gGO6bdur";
        record.signal = "m8N8f8iOQci5Q";
        record.index = "EqbAWv6OwSj1wBwSE2axZzr4kZZkY0P9Jd38tZIxG0rs92VRpkTDYleamUyeJkBTQz";
        record.angle = "ZCKxeMN9V2hgOd";
        record.batch = "SZACvzdaGPczDUDwPgrHERkuMBs68kM7yMgbIuGZu2cNUZJ5wZQzL9E6qtuLWb8byW1LnJENrHHk";
        record.pitch = "DzKAvBuxYV2ngpUetTaayHUYxupv2DD7eQODHJuUcoM02PCqfwev9pGLxZUigWj0U0Ec5oGkPFjLA5tg3bWwD6Ufm";

        record.getDepth();
        // Inflates the layout. Every findViewById below depends on it, so all bind calls have to
        // stay after this line.
        setContentView(R.layout.fdhr_layout_ajlvbpmnwsg);
        // Each bind call uses its own id, so the order matters only if two ids resolve to one
        // view; then the later setOnClickListener replaces the earlier listener.
        bindTwelfthButton();
        bindThirteenthButton();
        bindEighthButton();
        bindSecondButton();
        bindNinthButton();
        bindThirdButton();
        bindEleventhButton();
        bindSeventhButton();
        bindFifteenthButton();
        bindFifthButton();
        bindFourteenthButton();
        bindFourthButton();
        bindTenthButton();
        // Shows the alpha toast partway through binding. It needs only the activity context, so
        // its position does not affect any listener.
        delegateToastSix();
        bindSixthButton();
        bindFirstButton();
        bindFourthShow();
        bindFirstHide();

        // Runs chainLongNotice → relayLongNotice → showLongNotice, the second toast of onCreate;
        // Android queues toasts, so it shows after the first one.
        chainLongNotice();

        bindSecondShow();
        bindThirdHide();
        bindSecondToggle();
        bindFirstCollapse();
        bindFirstToggle();
        bindSecondCollapse();
        bindFourthHide();
        bindThirdShow();
        bindSecondHide();
        bindFirstShow();
        bindThirdCollapse();
    }


    /**
     * Same pattern as the numbered binders but with no local variable; a missing id fails the same
     * way, with a NullPointerException on the chained call.
     */
    private void bindFirstHide() {
        findViewById(R.id.grid_first_hide).setOnClickListener(new ButtonGridActivityFirstHideOnClickListener());
    }

    private void bindFirstCollapse() {
        findViewById(R.id.grid_first_collapse).setOnClickListener(new ButtonGridActivityFirstCollapseOnClickListener());
    }

    private void bindSecondCollapse() {
        findViewById(R.id.grid_second_collapse).setOnClickListener(new ButtonGridActivitySecondCollapseOnClickListener());
    }

    /**
     * Calls showLongNotice in one hop, as relayLongNotice and forwardLongNotice also do.
     */
    private void passLongNotice() {
        showLongNotice();
    }

    private void bindSecondHide() {
        findViewById(R.id.grid_second_hide).setOnClickListener(new ButtonGridActivitySecondHideOnClickListener());
    }

    private void relayLongNotice() {
        showLongNotice();
    }

    private void bindFirstShow() {
        findViewById(R.id.grid_first_show).setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
    }

    private void bindThirdCollapse() {
        findViewById(R.id.grid_third_collapse).setOnClickListener(new ButtonGridActivityThirdCollapseOnClickListener());
    }

    /**
     * Entry point that onCreate uses: relayLongNotice, then showLongNotice.
     */
    private void chainLongNotice() {
        relayLongNotice();
    }

    /**
     * Reaches showLongNotice through forwardLongNotice.
     */
    private void chainForwardedLongNotice() {
        forwardLongNotice();
    }

    private void bindSecondShow() {
        findViewById(R.id.grid_second_show).setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
    }

    private void bindThirdHide() {
        findViewById(R.id.grid_third_hide).setOnClickListener(new ButtonGridActivityThirdHideOnClickListener());
    }

    private void bindFirstToggle() {
        findViewById(R.id.grid_first_toggle).setOnClickListener(new ButtonGridActivityFirstToggleOnClickListener());
    }

    private void bindThirdShow() {
        findViewById(R.id.grid_third_show).setOnClickListener(new ButtonGridActivityThirdShowOnClickListener());
    }

    private void bindSecondToggle() {
        findViewById(R.id.grid_second_toggle).setOnClickListener(new ButtonGridActivitySecondToggleOnClickListener());
    }

    private void bindFourthHide() {
        findViewById(R.id.grid_fourth_hide).setOnClickListener(new ButtonGridActivityFourthHideOnClickListener());
    }

    /**
     * Shows its own text as a short toast, with this activity as context.
     */
    private void showShortNotice() {
        Toast.makeText(this, "wEop3wfoZDMhTzygyjWKAL10zSZ", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthShow() {
        findViewById(R.id.grid_fourth_show).setOnClickListener(new ButtonGridActivityFourthShowOnClickListener());
    }

    /**
     * Reaches showLongNotice through relayLongNotice, the same path chainLongNotice takes.
     */
    private void repeatLongNotice() {
        relayLongNotice();
    }

    /**
     * Uses Toast.LENGTH_SHORT, like every toast in this class; a longer text does not lengthen how
     * long it stays on screen.
     */
    private void showLongNotice() {
        Toast.makeText(this, "skkUrP9ZhZ1ixqO4ZiIQshttl9hyqJ8MED9LP3KIWZfDmW6B6qNx5IFTTdfEzDfZsSKqY8noGgKJH99", Toast.LENGTH_SHORT).show();
    }

    private void forwardLongNotice() {
        showLongNotice();
    }

    /**
     * Replaces syncTask with a new ProfileData on each call, then reads getName and getStatus
     * without storing either value.
     */
    public void runSyncTask() {
        syncTask = new ProfileData();
        syncTask.getName();
        syncTask.getStatus();
    }
}
