/*
 * Android screen that, in onCreate, fills three local value objects, inflates one layout, attaches
 * click listeners to twenty-seven views and queues seven toasts. Five of the listeners are the
 * Show, Reveal, Remove, Hide and Collapse handlers, which change only the clicked view's own
 * visibility. The rest are other SessionActivity listener classes, each bound to one id. Every
 * relay and route method, along with startHelpChain and startWelcomeChain, forwards one-line calls
 * that end in showWelcomeToast, so four of the toasts carry the same text. onCreate calls none of
 * the public run and init methods, so the fields they set stay null until a caller does.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that wires its visibility buttons to one layout and shows toasts when it is created.
 */
public class SessionActivity extends Activity {
    /**
     * Null until initUserProfile runs; each call replaces it with a new UserProfile2.
     */
    private UserProfile2 userProfile;
    /**
     * Null until initConfigStore runs; each call replaces it.
     */
    private ConfigStore configStore;

    /**
     * Assigned by runTaskA, not runTaskB: the letters are crossed, so runTaskA fills runnerB and
     * runTaskB fills runnerA.
     */
    private Metrics runnerB;
    private ProfileInfo runnerA;

    /**
     * Creates a new Metrics on each call, overwriting runnerB, and calls getScale on it; the
     * returned value is not kept.
     */
    public void runTaskA(){
        this.runnerB = new Metrics();
        runnerB.getScale();
    }

    /**
     * Creates a new ProfileInfo on each call, overwriting runnerA, and calls getTextField3 on it
     * without keeping the result.
     */
    public void runTaskB(){
        this.runnerA = new ProfileInfo();
        runnerA.getTextField3();
    }

    /**
     * onClick:visibility -> 0
     *
     */
    private void bindShowFirstButton() {
        // The numbers in these comments match the View visibility constants: 0 is VISIBLE, 4
        // INVISIBLE, 8 GONE. Like every bind, this needs the layout from onCreate first, or
        // findViewById returns null and the call throws.
        findViewById(R.id.session_first_button).setOnClickListener(new SessionActivityFirstButtonOnClickListener());
    }

    /**
     * onClick:visibility -> 0
     *
     */
    private void bindShowSecondButton() {
        findViewById(R.id.session_second_button).setOnClickListener(new SessionActivitySecondButtonOnClickListener());
    }

    /**
     * Reached from onCreate only through showGreetingAgain.
     */
    private void showGreeting() {
        Toast.makeText(this, "4tK0JVW9gZGLGRZJI3SpoNLs", Toast.LENGTH_SHORT).show();
    }

    /**
     * onClick:visibility -> 8
     *
     */
    private void bindGoneThirdButton() {
        findViewById(R.id.session_third_button).setOnClickListener(new SessionActivityThirdButtonOnClickListener());
    }

    /**
     * onClick:visibility -> 0
     *
     */
    private void bindShowFourthButton() {
        findViewById(R.id.session_fourth_button).setOnClickListener(new SessionActivityFourthButtonOnClickListener());
    }

    /**
     * onClick:visibility -> 0
     *
     */
    private void bindShowFifthButton() {
        findViewById(R.id.session_fifth_button).setOnClickListener(new SessionActivityFifthButtonOnClickListener());
    }

    /**
     * onClick:visibility -> 4
     *
     */
    private void bindHideSixthButton() {
        findViewById(R.id.session_sixth_button).setOnClickListener(new SessionActivitySixthButtonOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "A0FOvfAnI94ODI3uWURc4az9htx9N6cNb1RgJqa9uLvwnjEnznYkeYtLME4vo6cpJ5SzjStjJOh07v5ndfUmv6K9uOiOZRk", Toast.LENGTH_SHORT).show();
    }

    /**
     * onClick:visibility -> 4
     *
     */
    private void bindHideSeventhButton() {
        findViewById(R.id.session_seventh_button).setOnClickListener(new SessionActivitySeventhButtonOnClickListener());
    }

    /**
     * Adds one call level before showGreeting; this is the path onCreate uses.
     */
    private void showGreetingAgain() {
        this.showGreeting();
    }

    /**
     * Only initSessionState assigns this field.
     */
    private SessionState sessionState;

    /**
     * Like every bind*Listener method, this looks up one id in the current layout and installs a
     * new listener; each listener class is named after its id.
     */
    private void bindKpqListener() {
        findViewById(R.id.kpq).setOnClickListener(new SessionActivityKpqOnClickListener());
    }

    private void bindIothmjListener() {
        findViewById(R.id.iothmj).setOnClickListener(new SessionActivityIothmjOnClickListener());
    }

    /**
     * Path: relayToMessageStart → relayToMessage → relayToWelcome → relayToWelcomeToast →
     * showWelcomeToast, four forwards for one toast.
     */
    private void relayToMessageStart() {
        relayToMessage();
    }

    private void relayToWelcomeToast() {
        showWelcomeToast();
    }

    private void relayToMessage() {
        relayToWelcome();
    }

    private void bindMaisndiListener() {
        findViewById(R.id.maisndi).setOnClickListener(new SessionActivityMaisndiOnClickListener());
    }

    /**
     * Skips relayToMessage and goes straight to relayToWelcome, so it shows the same welcome toast
     * one step sooner.
     */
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

    /**
     * Same path as relayToMessageStart minus its first step.
     */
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
     * The single end point of every relay and route chain; changing this text changes four of the
     * toasts onCreate queues.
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

    /**
     * Despite its name, it ends at showWelcomeToast via relayToMessageHelp and relayToWelcome, not
     * at showHelpToast.
     */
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

    /**
     * Shortest chain: two forwards to showWelcomeToast.
     */
    private void startWelcomeChain() {
        relayToWelcomeToast();
    }

    private void relayToWelcomeStart() {
        relayToWelcome();
    }

    /**
     * Hub that most forwards pass through; it adds one level before relayToWelcomeToast.
     */
    private void relayToWelcome() {
        relayToWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.textField6 = "v0sDyk58y1kMvzR8FIpTfQz4dl2PaqdtiLgQJd4xURSov9Lt9FqZCKbwarWWv8t4WUN2lwsSlM";
        sessionInfo.textField9 = "rtDPTWHm3I9miJJKdFsjvQDGA21yeOAzUZtPdoZqwmDQ0tMUhUwmB8";
        sessionInfo.textField4 = "Ax8hqDClkWmTiuRiwA99abB3";
        sessionInfo.textField5 = "qOnQNKUnTN61FsKAgEe1z6";
        sessionInfo.textField8 = "c4ZtDHGczTjTucOGAmZWmgvyMLufAtz5djlZ0L0FSLbIBgZVHvZtiRIARvWdDZygxw0Hl";
        sessionInfo.textField10 = "tgBkkB1IIv0vZZ07nObtf54MDQKzxHuc";
        sessionInfo.textField3 = "3GmZe1tNYxsFY8Uyr6cTwcFEFAt5YuniPQWGT";
        sessionInfo.textField7 = "ozIptRmdhnChb0JfFwuTipfNTQncUiRDrBUkzLS5yzw7w";
        sessionInfo.textField11 = "jEzU0TbNFW1cKmJM52EC0rA87SuwKWuyExJCfNgxQeMZdpsKZPi5fptkF5fiGN2g";
        sessionInfo.textField1 = "M95Q1T8gk9H2Zr0";
        sessionInfo.textField2 = "dcZldHY7JK1x7futUVg3qdE4nDFjDCxoDT0Usq3JWqfb4LroeqdV5h2LYW0";
        sessionInfo.textField12 = "kdi9u8mcHHTM6pBg";
        // Every find-and-bind call below depends on this layout. The toast calls mixed in do not,
        // but moving a bind above this line would make findViewById return null.
        setContentView(R.layout.fdhr_layout_sxem);
        setupShowButton();
        // Queues the first of seven toasts; the order of show() calls sets the order in which they
        // are queued.
        showFirstMessageIndirect();
        setupCollapseButton();
        setupHideButton();
        // Goes showFourthMessageIndirect → chainToThird → showThirdMessageIndirect →
        // showThirdMessage, so it shows the third message's text.
        showFourthMessageIndirect();
        setupRevealButton();
        setupRemoveButton();

        SessionHolder sessionHolder = new SessionHolder();
        sessionHolder.sessionId = "7ner5AaLltCWQPOE3gLS9ZjJwMh43HZw3gdQAcQDYgunoWaA9Uwc15aRA578I8guMy4056ivko0tl0E0GtZKUKwwKyMlZKut382";
        sessionHolder.version = "ZBycLW5D9niYZOF5nL13s7dD8OR7U0aPaktxPlClJbwjUtOSv8qi78YgHG5sDWd8fdP8Yv83JkicZLn53AotUW6e";
        sessionHolder.locale = "huM5EVm0iMphYg2e6MIYcq4eRJRmlHy1Ch2aBPdKPrfnbHSYJ4Zdn4p2WjfZsjxFZDvGtBQnmbHTk";
        sessionHolder.region = "QyZIM97kCctCEU8pklYgWrw68A2uSNlbuexHJogGbkjc4ssOxeHlMvyMZtaxlVAZMxWGHtP7qG4U96qaICJA4dejBF5YC7e";
        sessionHolder.role = "AHpK8c1bKn6zdu7FqkFTSQMbn5ZJpEnni2OmW6L5dr1AT1";
        sessionHolder.user = "fP9oFjttBwwwImVZyCC8MoRkf";

        // Binds the seven numbered session buttons; each uses a different id, so their order among
        // themselves does not matter.
        this.bindShowSecondButton();

        this.bindHideSeventhButton();

        this.showGreetingAgain();

        this.bindShowFourthButton();

        this.bindShowFifthButton();

        this.bindShowFirstButton();

        this.bindHideSixthButton();

        this.bindGoneThirdButton();

        // The fully qualified name is this class's own package, so it names the same ConfigStrings
        // a plain name would.
        bradatro.hfg.he.defg.ui.ConfigStrings configStrings = new bradatro.hfg.he.defg.ui.ConfigStrings();
        configStrings.caption = "B3W4rglCBW5Z";
        configStrings.badge = "BGECsDkKm7Zyv4Z2mrwymwQk2PsbmxQ7JI11ZTuxxRWLqxGHaBQmBGGliAYbDISCBx";
        configStrings.description = "NK4DbTIiBVNEg3ztcCUIQhZga9R1ftNp7FoKGDYLV";
        configStrings.icon = "CLZZU7IZ74Fo7i9bd3IIjgFt8jgCAGA1NIseK4RJZjFpv74ccql1";
        configStrings.hint = "FSlbkMB8TPVtRt2oe9Cg";
        configStrings.getCaption();
        configStrings.getBadge();

        bindAmdbihjListener();
        bindWioListener();
        bindCcmbtcListener();
        bindRupztListener();
        bindZvwpaListener();
        // startHelpChain, routeToWelcome, relayToMessageStart and startWelcomeChain below all end
        // in showWelcomeToast, so the same text is queued four times.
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
     * Binds one of the five visibility handlers to its id; each changes only the clicked view.
     */
    private void setupShowButton() {
        findViewById(R.id.wnicsrd).setOnClickListener(new SessionActivityShowOnClickListener());
    }
    private void setupRevealButton() {
        findViewById(R.id.awneosx).setOnClickListener(new SessionActivityRevealOnClickListener());
    }
    private void setupRemoveButton() {
        findViewById(R.id.ptdjpcdo).setOnClickListener(new SessionActivityRemoveOnClickListener());
    }
    private void setupHideButton() {
        findViewById(R.id.gjsg).setOnClickListener(new SessionActivityHideOnClickListener());
    }
    private void setupCollapseButton() {
        findViewById(R.id.onhuku).setOnClickListener(new SessionActivityCollapseOnClickListener());
    }

    /**
     * Single forward to showFirstMessage, called once from onCreate.
     */
    private void showFirstMessageIndirect() { showFirstMessage(); }
    private void showFirstMessage() {
        Toast.makeText(this, "b93vFZTULEERkibyWgwOoAoHG7JYKVoW6IZHgAv9CqzIybApzTuikOvZ8mIMVbOgILDMkZP1lYJLpEawJf4DZVnT", Toast.LENGTH_SHORT).show();
    }
    private void showSecondMessage() {
        Toast.makeText(this, "Tsm499o1kIN8G8ecfjhIDY91sStJWBnpAIIEWLFYtneq3qEjfiPRAjnI1sv", Toast.LENGTH_SHORT).show();
    }
    private void showThirdMessageIndirect() { showThirdMessage(); }
    private void showFourthMessageIndirect() { chainToThird(); }
    private void chainToThird() { showThirdMessageIndirect(); }
    private void showThirdMessage() {
        Toast.makeText(this, "Zpjgo3OL675c2TxZgIc0MHu7JB", Toast.LENGTH_SHORT).show();
    }

    /**
     * A new UserProfile2 has name null, so getName here returns null and the result is dropped.
     */
    public void initUserProfile() {
        userProfile = new UserProfile2();
        userProfile.getName();
    }
    /**
     * Replaces configStore with a new ConfigStore on each call, so earlier instances are lost.
     */
    public void initConfigStore() {
        configStore = new ConfigStore();
    }

    /**
     * Each call replaces sessionState with a new SessionState.
     */
    public void initSessionState() { sessionState = new SessionState(); }
}
