/*
 * Screen that, on creation, fills a local TextRecordTwo with fixed strings, inflates
 * activity_panel, shows two short toasts and attaches twelve click listeners. Each listener
 * changes the visibility of the view it is attached to: one sets VISIBLE, five set INVISIBLE and
 * keep the view's space, and six set GONE and release it. Some toast helpers come as repeat or
 * forward methods that only call the matching show method. setContentView has to run before any
 * bind call, because the ids are looked up in that layout. loadSettings stands apart and is not
 * called from onCreate.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {

    /**
     * Holds the SettingsStore made by loadSettings; null before that.
     */
    private SettingsStore settings;

    private void bindShowListener() {
        // Binds the only listener that sets VISIBLE, on the panelShowView button.
        findViewById(R.id.panelShowView).setOnClickListener(new PanelActivityShowOnClickListener());
    }

    /**
     * Short-length toast with this Activity as its context; it is shown from onCreate through
     * repeatFirstToast.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Z2CYrtFwZ8blNmoxPjnSds0mNaJ2CKx6tWTc15wMDGu3hgN59y1sZ3mh", Toast.LENGTH_SHORT).show();
    }

    private void bindHideFirstListener() {
        findViewById(R.id.panelHideFirst).setOnClickListener(new PanelActivityHideFirstOnClickListener());
    }

    private void bindRemoveFourthListener() {
        findViewById(R.id.panelRemoveFourth).setOnClickListener(new PanelActivityRemoveFourthOnClickListener());
    }



    private void showSecondToast() {
        Toast.makeText(this, "gZ0KZbrfBzwZSvCcG75rZbiuMgrP4oNyNvfx2yDevPq", Toast.LENGTH_SHORT).show();
    }


    private void bindHideFourthListener() {
        findViewById(R.id.panelHideFourth).setOnClickListener(new PanelActivityHideFourthOnClickListener());
    }

    private void bindRemoveFifthListener() {
        findViewById(R.id.panelRemoveFifth).setOnClickListener(new PanelActivityRemoveFifthOnClickListener());
    }

    /**
     * Both this and forwardSecondToast only delegate to showSecondToast.
     */
    private void repeatSecondToast() {
        this.showSecondToast();
    }


    private void bindHideThirdListener() {
        findViewById(R.id.panelHideThird).setOnClickListener(new PanelActivityHideThirdOnClickListener());
    }

    private void repeatFirstToast() {
        this.showFirstToast();
    }

    private void bindRemoveThirdListener() {
        findViewById(R.id.panelRemoveThird).setOnClickListener(new PanelActivityRemoveThirdOnClickListener());
    }

    private void bindHideSecondListener() {
        findViewById(R.id.panelHideSecond).setOnClickListener(new PanelActivityHideSecondOnClickListener());
    }



    private void repeatThirdToast() {
        this.showThirdToast();
    }

    private void bindHideFifthListener() {
        findViewById(R.id.panelHideFifth).setOnClickListener(new PanelActivityHideFifthOnClickListener());
    }

    private void bindRemoveFirstListener() {
        findViewById(R.id.panelRemoveFirst).setOnClickListener(new PanelActivityRemoveFirstOnClickListener());
    }

    private void bindRemoveSecondListener() {
        findViewById(R.id.panelRemoveSecond).setOnClickListener(new PanelActivityRemoveSecondOnClickListener());
    }

    private void forwardSecondToast() {
        this.showSecondToast();
    }


    /**
     * Sixth remove binding; GONE collapses the button so that its neighbours can move into its
     * space.
     */
    private void bindRemoveSixthListener() {
        findViewById(R.id.panelRemoveSixth).setOnClickListener(new PanelActivityRemoveSixthOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "nriQ7Gg3NDZs3scv5gZdLV3vBskGvq6I7T5ou9ZtBdPsNY70KLqf1qeclc7r9ZuQD2zb0FYk", Toast.LENGTH_SHORT).show();
    }


    private void showThirdToast() {
        Toast.makeText(this, "BBplKUTCJYx8ObTPJ", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "iQI5ExAg8Yyud40oIu35e", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record: fifteen fields are assigned, but the object is neither stored nor passed
        // on, so it is dropped after onCreate.
        TextRecordTwo textRecord = new TextRecordTwo();
        textRecord.header = "Jho0wEBhkpKBy6B5HHDnEoteGrC1Bn9g0OgT6AS2LH6Lh4poIkHHLH94pgMZg6GBBaijclvYc9C0KCKh2kkgw";
        textRecord.note = "UUukS308gsqJNEPGoD";
        textRecord.hint = "zQQBW06y9TclqNN4jIKVjZEZYeobYr103k109";
        textRecord.code = "qZ9F9VkhN0";
        textRecord.label = "F1goNs90Rcbx1VaCxRb1B7toKO33QdSA9DzZD5OUqiNi3sBkhDQ";
        textRecord.detail = "AltrWPU4pRqjg7FRabBkPAjpmBpwqS63gHOiyuY3jjpJONORBlCo94usDREAHy9yPYkaBS";
        textRecord.body = "yfjBD0aABM4Q3dnlRvdaoP0diNQuwR1hgrGtuswoh5PnkxjegCJkBCNP4sWRppRwlwdaZA1zW1txhy8cub9UL37vbzu6xEki42L";
        textRecord.message = "kBYJw3hginl4yKoQV8LVwTwZfOy0cOIccfE2VBInWT5hGS1c9rTzIkkI8JjThETLaQcqb0rJsR9me6s";
        textRecord.subtitle = "5EoDpESAlSEdsZKCZDmm7wvfyV2jSDHn3dpbZDKJS8isJ2MywULqZ";
        textRecord.prompt = "xHSA4JsJ19JpJDZN1O9KCJpGjppOH";
        textRecord.footer = "3p3CwnT9oDOJe82wu7FbIOl49Bn1j19FW5uea92Hxq2uKT5JoICgr3IOiErjaWR2yvnMKAHak0MZh";
        textRecord.remark = "GOmMtEodzWbfMBQTu4Qu2FxYIDLPEYp9NecZgt2Vuw2PgcG65DEIHLC0UibHFcsL3JqlQVnnmdUUb";
        textRecord.summary = "5vlZUkNIRZo8J8JZ04fAPyewKJEWIVqc";
        textRecord.caption = "CQzDKDHQ7cjuTVU8ILustqh0PIlwdwvbClIqbajb5ilU58NyvK99rVE";
        textRecord.tag = "NlRw9MrcnDIPBOevZjF5u";
        // Inflation must come first; each findViewById below depends on ids in activity_panel, and
        // a missing id would give null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.activity_panel);
        this.bindShowListener();
        this.bindRemoveSecondListener();
        this.bindHideThirdListener();
        this.bindRemoveThirdListener();
        this.bindHideFirstListener();
        // Two toasts are requested in one onCreate: the first message here and the fifth two lines
        // later.
        this.repeatFirstToast();
        this.bindRemoveFirstListener();
        this.showFifthToast();
        this.bindRemoveFourthListener();
        this.bindRemoveFifthListener();
        this.bindHideFifthListener();
        this.bindHideFourthListener();
        this.bindRemoveSixthListener();
        this.bindHideSecondListener();
    }

    /**
     * Makes a new SettingsStore on each call; nothing assigns its gateway field, so getGateway
     * returns null and the result is ignored.
     */
    public void loadSettings() {
        settings = new SettingsStore();
        settings.getGateway();
    }
}
