package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Inflates its layout, attaches one listener per view id and shows the welcome toast several times
 * on create.
 */
public class SessionActivity extends Activity {
    /**
     * Stays null unless initSessionState is called; onCreate never calls it.
     */
    private SessionState sessionState;

    /**
     * Every bind method needs setContentView to have run first, since before that findViewById
     * returns null and setOnClickListener throws.
     */
    private void bindKpqListener() {
        findViewById(R.id.kpq).setOnClickListener(new SessionActivityKpqOnClickListener());
    }

    private void bindIothmjListener() {
        findViewById(R.id.iothmj).setOnClickListener(new SessionActivityIothmjOnClickListener());
    }

    private void relayToMessageStart() {
        relayToMessage();
    }

    private void relayToWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * relayToMessage, relayToMessageHelp, routeToMessage and relayToWelcomeStart all end at
     * relayToWelcome, so each shows the welcome toast once.
     */
    private void relayToMessage() {
        relayToWelcome();
    }

    private void bindMaisndiListener() {
        findViewById(R.id.maisndi).setOnClickListener(new SessionActivityMaisndiOnClickListener());
    }

    private void routeToMessage() {
        relayToWelcome();
    }

    private void bindItslListener() {
        findViewById(R.id.itsl).setOnClickListener(new SessionActivityItslOnClickListener());
    }

    private void bindTjwharListener() {
        findViewById(R.id.tjwhar).setOnClickListener(new SessionActivityTjwharOnClickListener());
    }

    private void bindUioawctlcListener() {
        findViewById(R.id.uioawctlc).setOnClickListener(new SessionActivityUioawctlcOnClickListener());
    }

    private void replayMessageChain() {
        relayToMessage();
    }

    private void bindZvwpaListener() {
        findViewById(R.id.zvwpa).setOnClickListener(new SessionActivityZvwpaOnClickListener());
    }

    private void bindCcmbtcListener() {
        findViewById(R.id.ccmbtc).setOnClickListener(new SessionActivityCcmbtcOnClickListener());
    }

    private void bindAmdbihjListener() {
        findViewById(R.id.amdbihj).setOnClickListener(new SessionActivityAmdbihjOnClickListener());
    }

    private void bindRupztListener() {
        findViewById(R.id.rupzt).setOnClickListener(new SessionActivityRupztOnClickListener());
    }

    /**
     * Each call posts a new short toast; nothing here cancels earlier ones.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "TFpEGyZq8GbfktQUOg2uCUGaZqa06gBlGoDYMQNuWbrJalGZ4CMiIBPCLKBal2wCli", Toast.LENGTH_SHORT).show();
    }

    private void bindGeneibuListener() {
        findViewById(R.id.geneibu).setOnClickListener(new SessionActivityGeneibuOnClickListener());
    }

    private void routeToWelcome() {
        relayToWelcome();
    }

    private void bindGdcsListener() {
        findViewById(R.id.gdcs).setOnClickListener(new SessionActivityGdcsOnClickListener());
    }

    private void bindSrnatjlcListener() {
        findViewById(R.id.srnatjlc).setOnClickListener(new SessionActivitySrnatjlcOnClickListener());
    }

    private void bindWioListener() {
        findViewById(R.id.wio).setOnClickListener(new SessionActivityWioOnClickListener());
    }

    private void startHelpChain() {
        relayToMessageHelp();
    }

    private void bindVxpListener() {
        findViewById(R.id.vxp).setOnClickListener(new SessionActivityVxpOnClickListener());
    }

    private void showHelpToast() {
        Toast.makeText(this, "ikGImn7kHttAJglhKLrs4PZ0Z", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageHelp() {
        relayToWelcome();
    }

    private void startWelcomeChain() {
        relayToWelcomeToast();
    }

    private void relayToWelcomeStart() {
        relayToWelcome();
    }

    /**
     * Single funnel to showWelcomeToast, so changing the toast there changes every chain that
     * reaches it.
     */
    private void relayToWelcome() {
        relayToWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bradatro.hfg.he.defg.ui.ConfigStrings configStrings = new bradatro.hfg.he.defg.ui.ConfigStrings();
        configStrings.caption = "B3W4rglCBW5Z";
        configStrings.badge = "BGECsDkKm7Zyv4Z2mrwymwQk2PsbmxQ7JI11ZTuxxRWLqxGHaBQmBGGliAYbDISCBx";
        configStrings.description = "NK4DbTIiBVNEg3ztcCUIQhZga9R1ftNp7FoKGDYLV";
        configStrings.icon = "CLZZU7IZ74Fo7i9bd3IIjgFt8jgCAGA1NIseK4RJZjFpv74ccql1";
        configStrings.hint = "FSlbkMB8TPVtRt2oe9Cg";
        configStrings.getCaption();
        configStrings.getBadge();

        // Must come before all bind calls below, because they look up views in this layout.
        setContentView(R.layout.fdhr_layout_xprslqfri);

        bindAmdbihjListener();
        bindWioListener();
        bindCcmbtcListener();
        bindRupztListener();
        bindZvwpaListener();
        // startHelpChain shows the welcome toast, not the help one. With routeToWelcome,
        // relayToMessageStart and startWelcomeChain, onCreate shows that toast four times.
        startHelpChain();
        bindMaisndiListener();
        bindVxpListener();
        bindIothmjListener();
        bindItslListener();
        bindGdcsListener();
        bindKpqListener();
        routeToWelcome();
        bindGeneibuListener();
        bindUioawctlcListener();
        bindSrnatjlcListener();
        relayToMessageStart();
        bindTjwharListener();
        startWelcomeChain();
    }

    /**
     * Replaces any existing sessionState with a fresh one whose fields are all null.
     */
    public void initSessionState() { sessionState = new SessionState(); }
}
