package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SessionActivity extends Activity {

    private Metrics runnerB;
    private ProfileInfo runnerA;

    /**
     * Each call builds a new instance and replaces the previous field value.
     */
    public void runTaskA(){
        this.runnerB = new Metrics();
        runnerB.getScale();
    }

    /**
     * Each call builds a new instance and replaces the previous field value.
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
        // A view holds one click listener, so rebinding replaces the earlier one.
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
     * Shown with the activity as context, so it needs a live activity.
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
     * Same toast as showGreeting; any change there shows up here too.
     */
    private void showGreetingAgain() {
        this.showGreeting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept only in a local variable, so it is dropped when onCreate returns.
        SessionHolder sessionHolder = new SessionHolder();
        sessionHolder.sessionId = "7ner5AaLltCWQPOE3gLS9ZjJwMh43HZw3gdQAcQDYgunoWaA9Uwc15aRA578I8guMy4056ivko0tl0E0GtZKUKwwKyMlZKut382";
        sessionHolder.version = "ZBycLW5D9niYZOF5nL13s7dD8OR7U0aPaktxPlClJbwjUtOSv8qi78YgHG5sDWd8fdP8Yv83JkicZLn53AotUW6e";
        sessionHolder.locale = "huM5EVm0iMphYg2e6MIYcq4eRJRmlHy1Ch2aBPdKPrfnbHSYJ4Zdn4p2WjfZsjxFZDvGtBQnmbHTk";
        sessionHolder.region = "QyZIM97kCctCEU8pklYgWrw68A2uSNlbuexHJogGbkjc4ssOxeHlMvyMZtaxlVAZMxWGHtP7qG4U96qaICJA4dejBF5YC7e";
        sessionHolder.role = "AHpK8c1bKn6zdu7FqkFTSQMbn5ZJpEnni2OmW6L5dr1AT1";
        sessionHolder.user = "fP9oFjttBwwwImVZyCC8MoRkf";

        // Must run before every bind call; before it, findViewById finds no button and
        // setOnClickListener throws.
        setContentView(R.layout.layout_session);

        this.bindShowSecondButton();

        this.bindHideSeventhButton();

        // Toast shows while the activity is still being created.
        this.showGreetingAgain();

        this.bindShowFourthButton();

        this.bindShowFifthButton();

        this.bindShowFirstButton();

        this.bindHideSixthButton();

        // After this button is clicked it is GONE and cannot be clicked again from the UI.
        this.bindGoneThirdButton();

    }


}
