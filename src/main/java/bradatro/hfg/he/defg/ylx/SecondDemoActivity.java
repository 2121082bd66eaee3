/*
 * Activity that, on creation, fills a local MusicTrack with fixed strings, inflates its layout,
 * shows one short toast and binds nine buttons to their own SecondDemoActivity listener classes.
 * Each listener sets the visibility of the clicked button itself: some show it, some hide it while
 * keeping its space, and others remove it from the layout. pageHelper is assigned only in
 * initPageHelper, which onCreate does not call, so the field stays null until something else
 * invokes it.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondDemoActivity extends Activity {
    private ItemSpec pageHelper;



    /**
     * Like every setup method here, this needs the layout inflated first; findViewById returns
     * null for an id not in it, and setOnClickListener then throws.
     */
    private void setupFirstButton() {
        findViewById(R.id.qsjb).setOnClickListener(new SecondDemoActivityFirstButtonOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.lvvhfg).setOnClickListener(new SecondDemoActivitySecondButtonOnClickListener());
    }

    private void setupThirdButton() {
        findViewById(R.id.wpomywu).setOnClickListener(new SecondDemoActivityThirdButtonOnClickListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.trtnlzn).setOnClickListener(new SecondDemoActivityFourthButtonOnClickListener());
    }

    private void setupFifthButton() {
        findViewById(R.id.oiqhxdrov).setOnClickListener(new SecondDemoActivityFifthButtonOnClickListener());
    }

    /**
     * Shows for the short duration like the other toasts; showGreetingToastAgain simply forwards
     * here.
     */
    private void showLongGreetingToast() {
        Toast.makeText(this, "LMQNSPzcghdLnHzbN0sF1yp3hNwegbgcZ21KMkT9GQ9NZkPufGHmFHROBZMtGgbhdD2gqkYM", Toast.LENGTH_SHORT).show();
    }

    private void setupSixthButton() {
        findViewById(R.id.qcu).setOnClickListener(new SecondDemoActivitySixthButtonOnClickListener());
    }

    private void setupSeventhButton() {
        findViewById(R.id.tnig).setOnClickListener(new SecondDemoActivitySeventhButtonOnClickListener());
    }

    private void showGreetingToastAgain() {
        showLongGreetingToast();
    }

    private void setupEighthButton() {
        findViewById(R.id.kvgybfe).setOnClickListener(new SecondDemoActivityEighthButtonOnClickListener());
    }

    private void setupNinthButton() {
        findViewById(R.id.mga).setOnClickListener(new SecondDemoActivityNinthButtonOnClickListener());
    }

    /**
     * The only toast onCreate shows, right after the second button is bound.
     */
    private void showShortToast() {
        Toast.makeText(this, "CDObsYR1yNSFYNcxicZmC7eUQ2GvHU5I5T", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are set directly on a local instance that nothing keeps, so the values last only
        // for this call.
        MusicTrack musicTrack = new MusicTrack();
        musicTrack.ownerName = "QHvZugAPV8euqIxjRxC8sYfzi";
        musicTrack.title = "AjKyp8uUGoCmGMg0hMuDzZO6zlBFczWj4sqUo7RmGpaly2iuYzPAtlLBIBOfCcZuvrLfhTUjehLyQMi8oKj0v3NwZyQF6LRfi";
        musicTrack.publisher = "13Ivn1nTx8bL8StOzPtvfZpNdwoL0Tv5ZmoHsZhHRjoje1WH3ag";
        musicTrack.rating = "eMK75g1ljEwKNljJ2xxAVIc3T2AZxRli7LSCOw6WSwaKnZyVbQiTy3KF1G0pbFZInIgT858qUYNN0P";
        musicTrack.language = "8Y3HnxqZviS7z5Z8xJNdNkSRkczo6jmU6ReuD1mkY5ldodStBH4xWtmd0pO0zUQdJZFI3ugEepVAb6HdpA";
        musicTrack.trackCount = "LlE3SDf4LZs1G3oRdwLlOZMQJZzqP0JyuC5rZVZUMEYk";
        musicTrack.createdBy = "fMaUyicBWR3s86oe98p80oguzA698pVGTDQHyeGqBgfgCA1fhvn";
        musicTrack.album = "D1FkcH2YOOOW80PV5rPnvkKoktwJ2qUpiz8AERVssiAIN58ezjqgkwaZ9eKYyMOqR";
        musicTrack.genre = "775PmLnImZYELKR8s6tgeGoreR9SubrGwZ8jWL2cLz8sd5yys2UYnOwyD7OijFpgonOpzjOecNe";
        musicTrack.description = "RLhr7xh36etaFTWMMAKD8Dc06GFh3YG1U8FTMVb7Ie1EE";
        musicTrack.year = "7ZHnLSOt2VyNl5aPY93MfRAOVrShZtY7kbAtzQkgfj82aTDN7FepurS6tz52Gc7bT2gRpdDxxIQws4ZftgxqcrSaGGHSI";
        musicTrack.artist = "Tw6Wh14Kb6KZKIfKu98NeA49cNgRr6VvnCo9gjPnq0PbMp47HmL3oZKjZ";
        musicTrack.duration = "nCpVWvzLZA0VOO88WRnORFxMAjyGvanwmaUqZtcOdEV0McZFqvadjGn8BZYOoAZfl3ji3Y6xq97ZuifP4KJ0ivCQI2xZ996B";
        musicTrack.coverUrl = "0ClAecBwLKKAlpnwpqQ4Mykpo2zgmQFtQlLSZrU1uZ9F13duhvMQMpvQn5EU66aBH5e8iq1p1wcjUeug";
        // Every setup call below depends on this inflation having happened.
        setContentView(R.layout.fdhr_layout_yjpsrqexdhc);
        // Binding order has no effect on behaviour, because each call touches a different view id.
        setupSecondButton();
        showShortToast();
        setupThirdButton();
        setupFifthButton();
        setupEighthButton();
        setupSeventhButton();
        setupFirstButton();
        setupNinthButton();
        setupSixthButton();
        setupFourthButton();
    }

    /**
     * Each call makes a fresh ItemSpec, discarding the previous one, and calls loadPage on it.
     */
    public void initPageHelper() {
        pageHelper = new ItemSpec();
        pageHelper.loadPage();
    }
}
