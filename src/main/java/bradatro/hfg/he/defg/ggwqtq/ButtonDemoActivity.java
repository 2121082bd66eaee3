/*
 * Activity that, on creation, fills a local MessageCard with fixed strings, sets its layout,
 * attaches click listeners to twelve views by id and shows two short toasts. Each bind method
 * finds one view and gives it a listener that changes that same view's visibility when clicked.
 * Show listeners set VISIBLE, hide listeners set INVISIBLE and collapse listeners set GONE. The
 * relay methods are chains of single calls that end in showFirstToast. The layout has to be set
 * before any bind call, because findViewById searches the current content view.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonDemoActivity extends Activity {
    /**
     * Assigned only in createHelper, which onCreate does not call.
     */
    private AppSettings helper;
    /**
     * Its listener makes the clicked view invisible, and the view still takes up its space in the
     * layout.
     */
    private void bindHideOneButton() {
        (findViewById(R.id.uuqejs)).setOnClickListener(new ButtonDemoActivityHideOneOnClickListener());
    }

    /**
     * The listener acts on the view that was clicked, not on some other view.
     */
    private void bindShowOneButton() {
        (findViewById(R.id.xftyguzg)).setOnClickListener(new ButtonDemoActivityShowOneOnClickListener());
    }

    /**
     * Its listener sets the clicked view to GONE, so the view stops taking space and the layout
     * closes up around it.
     */
    private void bindCollapseOneButton() {
        (findViewById(R.id.eksjyr)).setOnClickListener(new ButtonDemoActivityCollapseOneOnClickListener());
    }

    private void bindCollapseTwoButton() {
        (findViewById(R.id.tuzk)).setOnClickListener(new ButtonDemoActivityCollapseTwoOnClickListener());
    }

    private void bindCollapseThreeButton() {
        (findViewById(R.id.gfot)).setOnClickListener(new ButtonDemoActivityCollapseThreeOnClickListener());
    }

    private void bindHideTwoButton() {
        (findViewById(R.id.bmqmzac)).setOnClickListener(new ButtonDemoActivityHideTwoOnClickListener());
    }

    private void bindHideThreeButton() {
        (findViewById(R.id.hjvq)).setOnClickListener(new ButtonDemoActivityHideThreeOnClickListener());
    }

    private void bindShowTwoButton() {
        (findViewById(R.id.trn)).setOnClickListener(new ButtonDemoActivityShowTwoOnClickListener());
    }

    private void bindShowThreeButton() {
        (findViewById(R.id.xzuwxxfc)).setOnClickListener(new ButtonDemoActivityShowThreeOnClickListener());
    }

    private void bindShowFourButton() {
        (findViewById(R.id.zgzdcafmu)).setOnClickListener(new ButtonDemoActivityShowFourOnClickListener());
    }

    private void bindShowFiveButton() {
        (findViewById(R.id.wczabtqh)).setOnClickListener(new ButtonDemoActivityShowFiveOnClickListener());
    }

    private void bindShowSixButton() {
        (findViewById(R.id.oozvmjjm)).setOnClickListener(new ButtonDemoActivityShowSixOnClickListener());
    }

    private void showFirstToast() {
    	// Uses this activity as context and a literal text rather than a string resource, shown
    	// for Toast.LENGTH_SHORT.
    	Toast.makeText(this, "xW59vujUtxKSyl6Ca8FN2IBNEJjVEZVSWMuRE9uCVI91jsGuQiOM2aOn4EHC", Toast.LENGTH_SHORT).show();
    }

    private void showToastViaChain() {
        showFirstToast();
    }

    /**
     * Middle step of the chain forwardToastOuter, forwardToast, forwardToastInner, showFirstToast,
     * which onCreate enters at the top.
     */
    private void forwardToast() {
        forwardToastInner();
    }

    private void forwardToastOuter() {
        forwardToast();
    }

    private void showSecondToast() {
    	Toast.makeText(this, "VCvPdFcctWRR7KO2Q1jCE6dqMxMcrB6qbhTduk38oBh7dFzzQdvmSSgTVwzqLDKglkMeI1", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastInner() {
        showFirstToast();
    }

    private void showThirdToast() {
    	Toast.makeText(this, "2h5uHQUPzae3EeDocLUkqyZb6cAh1CT1Y54luRHDoW5beAH5ocVfzGSNiukHWyl6AYfulOVfAlwJnCUHOaPSqibbBGkf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Top of a second chain: showToastRelayTop calls showToastViaChain, which calls
     * showFirstToast.
     */
    private void showToastRelayTop() {
        showToastViaChain();
    }

    /**
     * Puts a new AppSettings into helper on each call, replacing any earlier one, then calls
     * getAuthToken on it.
     */
    public void createHelper() {
        helper = new AppSettings();
        helper.getAuthToken();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The card is a local filled with fixed strings and is not stored or passed on, so it
        // lives only for this call.
        MessageCard messageCard = new MessageCard();
        messageCard.title = "HthAIhdbuUyY7fkiVdRoWMrZTiLS6OAVG";
        messageCard.logTag = "GR7IxnBWmLwdiIOB95mwI1nD8OdSZIMbZAtu3ICf";
        messageCard.subtitle = "sAZ0AtsW7jw8nzrBnbE3YUHdHxzEwg9isp1umQ5xh8j2nDZjuv7suAZ9NyshmPwezPM0HC";
        messageCard.message = "zKtDOwTciVOVevUfHNFurFyRuzBnVww68luE3YSUgrde63o";
        messageCard.footer = "2zrUcBE2TOMqZBV5zk9aKqgUPzK3DbPWjeu4yzIhIkRx6i6rT1EGZNZR1cN3K8oss5C1";
        // This has to come before the bind calls, since each one looks its view up in this layout.
        // If an id is missing, findViewById gives null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_vbfaoninb);
        bindShowSixButton();
        bindShowTwoButton();
        bindShowFourButton();
        bindShowOneButton();
        bindShowThreeButton();
        bindCollapseTwoButton();
        bindHideThreeButton();
        bindShowFiveButton();
        bindHideOneButton();
        bindHideTwoButton();
        // Android shows toasts one at a time, so the text from showFirstToast appears first and
        // the one queued by showSecondToast follows.
        forwardToastOuter();
        showSecondToast();
        bindCollapseThreeButton();
        bindCollapseOneButton();
    }

}
