/*
 * Activity screen that inflates its layout in onCreate and then attaches a visibility-changing
 * click listener to each of sixteen buttons found by resource id. Android passes each listener the
 * view it is registered on, so a tap hides, blanks or re-shows that button itself. Of the toast
 * helpers, onCreate calls only showShortToast. The two load methods each build a fresh store
 * object and read values from it.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Assigned only by loadPreferenceStore, so it is null until that method has run at least once.
     */
    private AccountData preferenceStore;
    /**
     * Assigned only by loadSessionStore and null before that; each call replaces the previous
     * instance.
     */
    private SessionStore sessionStore;




    /**
     * findViewById searches the hierarchy set by setContentView and returns null for an id not in
     * it, so every bind method must run after the layout is set, or setOnClickListener throws
     * NullPointerException.
     */
    private void bindHideButton1() {
        findViewById(R.id.wmcmbt).setOnClickListener(new ButtonPanelHideButton1OnClickListener());
    }


    private void bindHideButton2() {
        findViewById(R.id.ztrg).setOnClickListener(new ButtonPanelHideButton2OnClickListener());
    }

    /**
     * Forwards to showDefaultToast; refreshStatusMessage and refreshShortMessage both reach the
     * default toast through this method.
     */
    private void showDefaultMessage() {
        showDefaultToast();
    }


    private void bindShowButton1() {
        findViewById(R.id.xovmljig).setOnClickListener(new ButtonPanelShowButton1OnClickListener());
    }


    /**
     * The invisible listeners use INVISIBLE, so the tapped button disappears but keeps its layout
     * space, unlike the hide listeners, which use GONE and let neighbours move into the freed
     * space.
     */
    private void bindInvisibleButton1() {
        findViewById(R.id.zwr).setOnClickListener(new ButtonPanelInvisibleButton1OnClickListener());
    }


    private void bindShowButton3() {
        findViewById(R.id.ctx).setOnClickListener(new ButtonPanelShowButton3OnClickListener());
    }


    private void bindShowButton2() {
        findViewById(R.id.zpqphwtg).setOnClickListener(new ButtonPanelShowButton2OnClickListener());
    }


    private void bindInvisibleButton2() {
        findViewById(R.id.nhdcu).setOnClickListener(new ButtonPanelInvisibleButton2OnClickListener());
    }


    private void bindHideButton3() {
        findViewById(R.id.qlpqikbcq).setOnClickListener(new ButtonPanelHideButton3OnClickListener());
    }


    private void bindHideButton4() {
        findViewById(R.id.wqpeod).setOnClickListener(new ButtonPanelHideButton4OnClickListener());
    }


    private void bindInvisibleButton3() {
        findViewById(R.id.ypc).setOnClickListener(new ButtonPanelInvisibleButton3OnClickListener());
    }

    private void refreshStatusMessage() {
        showDefaultMessage();
    }


    private void bindHideButton5() {
        findViewById(R.id.nbzpmtv).setOnClickListener(new ButtonPanelHideButton5OnClickListener());
    }


    private void bindInvisibleButton4() {
        findViewById(R.id.lxubdqsi).setOnClickListener(new ButtonPanelInvisibleButton4OnClickListener());
    }


    private void bindShowButton4() {
        findViewById(R.id.xechiqe).setOnClickListener(new ButtonPanelShowButton4OnClickListener());
    }


    private void bindInvisibleButton5() {
        findViewById(R.id.lydq).setOnClickListener(new ButtonPanelInvisibleButton5OnClickListener());
    }


    private void bindHideButton6() {
        findViewById(R.id.dra).setOnClickListener(new ButtonPanelHideButton6OnClickListener());
    }

    /**
     * Toast.makeText needs a Context, and the activity itself serves as one; show() asks the
     * system to display the message.
     */
    private void showShortToast() {
        Toast.makeText(this, "DkDAY1KrYJMEZgrklTYZxo4x3R8v3y", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "GbknLGI2qpZack4zqjwRP8rMcxM9ZPVA3VFMZGAvwFR5PEmDyC0hFlA3dkmjzskPz1UwYtiGcoacc89hcjCih64uY", Toast.LENGTH_SHORT).show();
    }

    private void refreshShortMessage() {
        showDefaultMessage();
    }

    private void bindSecondaryButton1() {
        findViewById(R.id.cxuerzo).setOnClickListener(new ButtonPanelSecondaryButton1OnClickListener());
    }

    private void showDefaultToast() {
        Toast.makeText(this, "dS18IkDREF4zdk0ZnZ2iv0AhktSszs6OrZSQ", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "KMBLa9RftGkiJ40l3rQCSE9BAoo2B24kUr", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call super.onCreate, and the framework
        // raises an error when it is skipped.
        super.onCreate(savedInstanceState);
        PageSummary pageSummary = new PageSummary();
        pageSummary.pages = "gSos2MgLWFck79VA7G";
        pageSummary.owner = "WE2BAkYxpYheQALFT8Le6oZ";
        pageSummary.offset = "cG0OeFO4878TmCskwvR2B1xd8c72nQk2J16shhsBThudr4dGUfmJogg43eYzOEfWNuU9sHqdqLFnAhiM3r5xK9e1ZM";
        pageSummary.count = "TiWq9hVvjBE1mlY1q";
        pageSummary.level = "08ZauOAJZe3dt1SHZYNTrCSQHJ8ZCC6N22";
        pageSummary.address = "zL0B6Mtps3wURq9tVYcNqJvljo";
        pageSummary.total = "hm0VwmpcvJ2oOSpoEyajpA3BdHIJr3vh1WAD";
        // Inflates the layout that all the following findViewById lookups search; moving any bind
        // call above this line would make its lookup return null.
        setContentView(R.layout.fdhr_layout_itchsr);
        bindHideButton1();
        bindHideButton3();
        bindSecondaryButton1();
        // The toast is requested in the middle of the bindings; its position does not change which
        // listeners get attached.
        showShortToast();
        bindInvisibleButton3();
        bindShowButton2();
        bindInvisibleButton4();
        bindHideButton6();
        bindShowButton4();
        bindShowButton3();
        bindShowButton1();
        bindInvisibleButton2();
        bindHideButton5();
        bindInvisibleButton1();
        bindInvisibleButton5();
        bindHideButton4();
        bindHideButton2();
    }
    /**
     * Each call creates a new AccountData, replacing any earlier one, and calls two getters whose
     * results are not kept.
     */
    public void loadPreferenceStore() {
        preferenceStore = new AccountData();
        preferenceStore.getCountry();
        preferenceStore.getAccountId();
    }

    /**
     * SessionStore declares no constructor and sets no fields, so on this fresh instance
     * getSessionToken returns null, and the result is not stored.
     */
    public void loadSessionStore() {
        sessionStore = new SessionStore();
        sessionStore.getSessionToken();
    }
}
