package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    private ProfileData profile;
    private DebugLog session;

    /**
     * Each bind method needs its id in the current layout. A missing id makes findViewById return
     * null, and setOnClickListener then throws NullPointerException.
     */
    private void bindFirstButton() {
        View v = findViewById(R.id.sofpykwfc);
        v.setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.xoytcp);
        v.setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.lpoicym);
        v.setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.fkawoxipa);
        v.setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.fhtjkhgg);
        v.setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.mfra);
        v.setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View v = findViewById(R.id.zjfwpumr);
        v.setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View v = findViewById(R.id.gemklam);
        v.setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View v = findViewById(R.id.rexgf);
        v.setOnClickListener(new PanelActivityNinthButtonOnClickListener());
    }

    /**
     * startRelay, relayToHub, repeatRelay and startAltRelay all end in showHubToast through
     * hubStep. Changing hubStep changes all four.
     */
    private void startRelay() {
        relayToHub();
    }

    private void startShortRelay() {
        showShortToast();
    }

    private void altRelayStep() {
        hubStep();
    }

    /**
     * Toast.makeText uses this Activity as context, so call it from the main thread.
     */
    private void showExtraToast() {
        Toast.makeText(this, "gqPLORvIzz0C6Q8YD8ZrZathaYp6NTsx21RKDGlW951", Toast.LENGTH_SHORT).show();
    }

    private void repeatRelay() {
        startRelay();
    }

    private void hubStep() {
        showHubToast();
    }

    private void showHubToast() {
        Toast.makeText(this, "tZSfe2ltLr0bR6mlFsP0wcBUqEI9utYahblo90IEIWr4WZsdDLY4EvF15oKoYTddJARdhWMjJCN", Toast.LENGTH_SHORT).show();
    }

    private void relayToHub() {
        hubStep();
    }

    private void startAltRelay() {
        altRelayStep();
    }

    private void showShortToast() {
        Toast.makeText(this, "TDdSRFD1L0EHZC3giOVYTzgUZ0wvwzpjW8lMiLj7ZqF5TPbBupQqrugRZZ2Wgdfklk2B2y79ZBiilK2ZQStfe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier profile with a new one.
     */
    public void loadProfile() {
        this.profile = new ProfileData();
        profile.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.hash = "S1J36BFjKDdfPdsYEVxZVDEaPjPBGf4esIpOeBBV5ifT1abShZc";
        configStrings.baseUrl = "ANLbfhQJFosFnCt01mkjacBiqj99hhFM2WTFz2uEIcmUq2R1B8HpCYnPoLuZjUwZyrvZ965t";
        configStrings.cacheDir = "yeiwFU5ZOmdJ28QvYba7TQjKEF67YvhRBiCDx2Tr";
        configStrings.secret = "M3aICUMyO2Lw5NRvpdYLqbQG34TPB9JDJ8Je2D9zTLJVapcGekFNR6uiasK3ws5l4jby3pwT";
        configStrings.salt = "S39rO1mNCL5bkS5oIyzZiLRZB8CRgcJJFhoirz8kkHQv46nNunGuicpOiTVdgtZVTZEEpHqw1Vj1g7SaPErA";
        // This must precede every bind call, because findViewById searches only the layout set
        // here.
        setContentView(R.layout.fdhr_layout_qxuwq);
        // Three toasts queue in order: hub from startRelay, short from startShortRelay, then hub
        // again from repeatRelay.
        startRelay();
        bindSecondButton();
        bindSixthButton();
        bindNinthButton();
        bindFifthButton();
        bindThirdButton();
        bindFirstButton();
        startShortRelay();
        bindEighthButton();
        bindFourthButton();
        bindSeventhButton();
        repeatRelay();
    }

    public void initSession() {
        this.session = new DebugLog();
    }
}
