package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds nine views of its layout to listeners that hide, remove or show the view clicked.
 */
public class ProfileActivity extends Activity {
    private ContactRecord profileStore;
    private AppSettings profileSync;
    private void showMessageOne() {
        Toast.makeText(this, "Ldd6gsbpJyC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay method ends in showMessageOne. For example, relayNine goes to relayThree, then
     * relayOne, then relayTwo, then showMessageOne.
     */
    private void relayOne() {
        relayTwo();
    }
    private void showMessageTwo() {
        Toast.makeText(this, "8N5VoSMN3nOFcYvwpprbNSirA3hhq6Ut", Toast.LENGTH_SHORT).show();
    }

    private void relayTwo() {
        showMessageOne();
    }

    /**
     * findViewById returns null when the id is not in the current layout, and setOnClickListener
     * then throws. This holds for all nine bind methods.
     */
    private void bindFirstClick() {
        View view = findViewById(R.id.dqob);

        view.setOnClickListener(new ProfileActivityFirstOnClickListener());
    }

    private void bindSecondClick() {
        View view = findViewById(R.id.ybu);

        view.setOnClickListener(new ProfileActivitySecondOnClickListener());
    }

    private void bindThirdClick() {
        View view = findViewById(R.id.vaq);

        view.setOnClickListener(new ProfileActivityThirdOnClickListener());
    }
    private void bindFourthClick() {
        View view = findViewById(R.id.qce);

        view.setOnClickListener(new ProfileActivityFourthOnClickListener());
    }
    private void bindFifthClick() {
        View view = findViewById(R.id.yawyls);

        view.setOnClickListener(new ProfileActivityFifthOnClickListener());
    }
    private void bindSixthClick() {
        View view = findViewById(R.id.wuczulzbz);

        view.setOnClickListener(new ProfileActivitySixthOnClickListener());
    }
    private void bindSeventhClick() {
        View view = findViewById(R.id.ezdzawbjl);

        view.setOnClickListener(new ProfileActivitySeventhOnClickListener());
    }
    private void bindEighthClick() {
        View view = findViewById(R.id.tkszrw);

        view.setOnClickListener(new ProfileActivityEighthOnClickListener());
    }
    private void bindNinthClick() {
        View view = findViewById(R.id.lcuwm);

        view.setOnClickListener(new ProfileActivityNinthOnClickListener());
    }
    private void relaySix() {
        relayFive();
    }
    private void relaySeven() {
        relayTwo();
    }
    private void relayEight() {
        relayOne();
    }
    private void relayThree() {
        relayOne();
    }
    private void relayEleven() {
        relayFour();
    }
    private void relayFive() {
        relayFour();
    }
    private void relayNine() {
        relayThree();
    }
    private void relayFour() {
        relayThree();
    }
    private void showMessageThree() {
        Toast.makeText(this, "gHZzkR5L9QOF7vrYUJvE7cKIh9nLxtN6EFYKgf3dFSPSgirJ0uz7OrR", Toast.LENGTH_SHORT).show();
    }
    private void relayTen() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsData settingsData = new SettingsData();
        settingsData.header = "1CxzHk4D8kt04Ne5jOfruUSkEM4AgtFncmlluxMe4YI3ov5CQsgz2rZ6qpEfm71U2Fsc7hLgalb2oZaSO1vJxmql6WfYoZm2jo";
        settingsData.footer = "1Avel1QzYO67NryRaY";
        settingsData.prefix = "fpGFeJU8gpynLWWp7ppt9mjJLEPvUnVkvpSf2r";
        settingsData.suffix = "ar2FWkRHD4xNiit9zyajN4FIVHgFHVfmktv31NkotJFTYKGo4tQEGzhazu1HI22CqulxRyKjP";
        settingsData.category = "DHjiJUW4VNqcVlpyLg46K2kLCzZ4qJNpfZo2yOn3uxycis0KSUEek5vLPYUGHH";
        settingsData.section = "Wx37rAwRmCLjZx2KpS1RY8D5ZASHF9kDKffqIsnitRbbjsBH0yGAtw4difgu4BZiVEHI11nthBTPxU3F";
        settingsData.topic = "OQcN6HixpxyJOa80yS9cdLKt2R6OkpIQLPGm2UjCEH6TwfH";
        settingsData.tagline = "0G8o9vPnnNIaklKcBt8zIVmdEpngokRPZFdRJkJEx2USn9Idk9kkl8yjWRI";
        settingsData.heading = "GRBlvR8KjIiEh5UbRnqMjq0qQy3NjPMCYW2Hiwhut1NIkUZNzFA8J";
        settingsData.preview = "L1i2FGG5yy9mNr";
        settingsData.content = "lZRcHoFmkAoxktjyOg8MhVZI6W";
        settingsData.extra = "Qtk94ZQy3HO2bdMHecHH";
        // Must come before every bind call, because their ids are looked up in this layout.
        setContentView(R.layout.fdhr_layout_eyncecnzxfo);
        bindSeventhClick();
        bindFirstClick();
        bindNinthClick();
        bindThirdClick();
        // relayTen reaches showMessageOne through relayOne and relayTwo. relayEight below shows
        // the same message again, so two short toasts are queued.
        relayTen();
        bindSecondClick();
        bindFourthClick();
        bindFifthClick();
        bindEighthClick();
        relayEight();
        bindSixthClick();
    }

    /**
     * profileSync stays null until this runs, and onCreate does not call it.
     */
    public void initProfileSync() {
        profileSync = new AppSettings();

        profileSync.getValue();



    }

    /**
     * profileStore stays null until this is called.
     */
    public void initProfileStore() {
        profileStore = new ContactRecord();

        profileStore.getLabel();
        profileStore.getDetail();



    }
}
