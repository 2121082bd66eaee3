package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons each get a listener that changes the visibility of the clicked button
 * itself.
 */
public class ToggleActivity extends Activity {
    /**
     * Stays null until initSession runs, because onCreate never assigns it.
     */
    private ProfileHolder sessionHelper;
    /**
     * Stays null until initCache runs.
     */
    private ConfigRecord cacheHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemRecord warm = new ItemRecord();
        warm.value06 = "YFfgwTLaufNTG3pAZyNvRSJV8zzdh6ZnV32Px3eKJ1tZEFS86Dl1WvQZyuZf00ZLxLPoEqTeEBZvBZx6JwSyK6";
        warm.value05 = "qyqZ5i6P56VZvZHHaWuZGrYxNMcFgD1Yzkz5ItCN20Ah9glvYUFnDcwgtZU2";
        warm.value12 = "qZBZ70UyOBxAODo95MB0cOWOFmIvlJUWBdBxQYegBZCLjeLkOcBDRwLxPHYutophCE6s9yTzWjt7l";
        warm.value04 = "rd3VFPtT5bhZfixyZmmvorTrosRFkYOcWAlcU6AC0pBMl7";
        warm.value08 = "V1LWfg5fbChhIiN5KrKyBIgfnywyxKqbBpqDAEY9fY1FZB";
        warm.value11 = "8teiqNgYkkcpMbG98l7h6UmB2GPHOSv383bOcxSvkgS2PZt0wRgZZM8OGbtiPH0N8ueM";
        warm.value09 = "1CMEzEd8wG97h";
        warm.value01 = "6Qdkmydc5FxWUCdekfQewGnoGNatLHxQBugGG1FmJZAdbh5OV3heCzv0mpDiTEYyk5Jk7ZGevHrk9d";
        warm.value07 = "YZdNeY0Gp1SFxUUUs63ZowjOnq22gduxb0HFqqvUzGWZywFnlZ9jRoYhJvWCJmCGTpB6uB9r3";
        warm.value03 = "yc2iLS54DJdNB7v3uo25J8S27aE9jUcDjs4T90RwGgwta2wcA6c0le0d9hTjFDHf7yhrjCj47Wo2UFzjo6B4ebSCcx";
        warm.value02 = "DvYgFVzJrHzbG5Dg71Zk7kwhrCbCNZ62Is";
        warm.value10 = "a3fEDWDIKMFfZU6m6l";
        warm.getValue06();
        // This must come before every bind call. findViewById returns null until the content view
        // is set, and calling setOnClickListener on null throws.
        setContentView(R.layout.fdhr_layout_jifq);
        // Four calls here all end in showInfoToastE: A directly, F through L, L directly, and J
        // through K. The same text is therefore queued four times.
        showInfoToastA();
        // Each bind call touches its own view id, so their order relative to each other and to the
        // toasts does not matter.
        bindShowClick();
        bindHideClick();
        bindRevealClick();
        showInfoToastF();
        showInfoToastL();
        bindDisplayClick();
        bindConcealClick();
        showInfoToastJ();
        bindUnhideClick();
        bindRemoveClick();
        bindCollapseClick();
        bindMaskClick();
        bindExposeClick();
        bindCloakClick();
        bindPresentClick();
        bindDismissClick();
    }
    /**
     * Each call builds a new helper and replaces the previous one.
     */
    public void initSession() {
        sessionHelper = new ProfileHolder();
        sessionHelper.getValue();
    }
    public void initCache() {
        cacheHelper = new ConfigRecord();
        cacheHelper.getValue();
    }
    /**
     * Every bind method throws NullPointerException if its id is not in fdhr_layout_jifq.
     */
    private void bindShowClick() {
        final View btn = findViewById(R.id.qwhugqna);
        btn.setOnClickListener(new ToggleActivityShowOnClickListener());
    }
    private void bindHideClick() {
        final View btn = findViewById(R.id.tmfakm);
        btn.setOnClickListener(new ToggleActivityHideOnClickListener());
    }
    private void bindDismissClick() {
        final View btn = findViewById(R.id.olc);
        btn.setOnClickListener(new ToggleActivityDismissOnClickListener());
    }
    /**
     * Reaches showInfoToastE through showInfoToastK.
     */
    private void showInfoToastD() {
        showInfoToastK();
    }
    private void bindCollapseClick() {
        final View btn = findViewById(R.id.ivh);
        btn.setOnClickListener(new ToggleActivityCollapseOnClickListener());
    }
    /**
     * Every chained showInfoToast method in this class ends here. Toast needs a thread with a
     * Looper, such as the UI thread.
     */
    private void showInfoToastE() {
        Toast.makeText(this, "l1gk3cMPNdhgFvB2V8TvOk1Uby2xEZsoLChBvheLe0hMdpZEV9IBSUrWR66vraGa5Fx", Toast.LENGTH_SHORT).show();
    }
    /**
     * Shows its own text and is not part of the showInfoToastE chain.
     */
    private void showAltInfoToast() {
        Toast.makeText(this, "AOEE8qfm1SxlzFbKY5ZtivoIAeHbnT1cARZNJ2skiwDF5k", Toast.LENGTH_SHORT).show();
    }
    private void bindMaskClick() {
        final View btn = findViewById(R.id.rqygef);
        btn.setOnClickListener(new ToggleActivityMaskOnClickListener());
    }
    private void showInfoToastF() {
        showInfoToastL();
    }
    private void bindExposeClick() {
        final View btn = findViewById(R.id.jqqpeaqw);
        btn.setOnClickListener(new ToggleActivityExposeOnClickListener());
    }
    private void bindCloakClick() {
        final View btn = findViewById(R.id.oggx);
        btn.setOnClickListener(new ToggleActivityCloakOnClickListener());
    }
    /**
     * Reaches showInfoToastE through showInfoToastH.
     */
    private void showInfoToastG() {
        showInfoToastH();
    }
    private void showInfoToastH() {
        showInfoToastE();
    }
    private void bindPresentClick() {
        final View btn = findViewById(R.id.iipzplbc);
        btn.setOnClickListener(new ToggleActivityPresentOnClickListener());
    }
    private void showInfoToastI() {
        showInfoToastE();
    }
    private void bindUnhideClick() {
        final View btn = findViewById(R.id.ukp);
        btn.setOnClickListener(new ToggleActivityUnhideOnClickListener());
    }
    private void showInfoToastJ() {
        showInfoToastK();
    }
    private void bindRevealClick() {
        final View btn = findViewById(R.id.fptvbg);
        btn.setOnClickListener(new ToggleActivityRevealOnClickListener());
    }
    private void bindRemoveClick() {
        final View btn = findViewById(R.id.pcwaupk);
        btn.setOnClickListener(new ToggleActivityRemoveOnClickListener());
    }
    private void showInfoToastK() {
        showInfoToastE();
    }
    private void bindDisplayClick() {
        final View btn = findViewById(R.id.xdcrolnjy);
        btn.setOnClickListener(new ToggleActivityDisplayOnClickListener());
    }
    private void showInfoToastL() {
        showInfoToastE();
    }
    private void showInfoToastA() {
        showInfoToastE();
    }
    /**
     * Reaches showInfoToastE through showInfoToastC.
     */
    private void showInfoToastB() {
        showInfoToastC();
    }
    private void bindConcealClick() {
        final View btn = findViewById(R.id.wsacspk);
        btn.setOnClickListener(new ToggleActivityConcealOnClickListener());
    }
    private void showInfoToastC() {
        showInfoToastE();
    }
}
