/*
 * An activity that inflates one layout and attaches a click listener to each of nine views looked
 * up by id. Each listener then sets only the clicked view to VISIBLE, INVISIBLE or GONE. During
 * creation it also fills a local SessionInfo and shows one toast. Every toast helper ends in
 * showMessageToast, so there is one message in all. The userProfile and authorInfo fields are set
 * only by loadConfig and initRemoteModel, and onCreate calls neither of them.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShowViewsActivity extends Activity {
	
    /**
     * Null until loadConfig runs.
     */
    private UserProfile userProfile;
    /**
     * Null until initRemoteModel runs.
     */
    private AuthorInfo authorInfo;

    /**
     * Must run after setContentView: if this id is not in the inflated layout, findViewById
     * returns null and setOnClickListener throws a NullPointerException. The same holds for each
     * setup method.
     */
    private void setupFirstHiddenButton() {
        findViewById(R.id.nxnz).setOnClickListener(new ShowViewsActivityFirstHiddenButtonOnClickListener());
    }

    private void setupFirstVisibleButton() {
        findViewById(R.id.dta).setOnClickListener(new ShowViewsActivityFirstVisibleButtonOnClickListener());
    }

    private void setupSecondVisibleButton() {
        findViewById(R.id.hjgmn).setOnClickListener(new ShowViewsActivitySecondVisibleButtonOnClickListener());
    }

    private void setupThirdVisibleButton() {
        findViewById(R.id.ehkwsfuam).setOnClickListener(new ShowViewsActivityThirdVisibleButtonOnClickListener());
    }

    private void setupSecondHiddenButton() {
        findViewById(R.id.rpso).setOnClickListener(new ShowViewsActivitySecondHiddenButtonOnClickListener());
    }

    private void setupGoneButton() {
        findViewById(R.id.xwe).setOnClickListener(new ShowViewsActivityGoneButtonOnClickListener());
    }

    private void setupFourthVisibleButton() {
        findViewById(R.id.fsdbpso).setOnClickListener(new ShowViewsActivityFourthVisibleButtonOnClickListener());
    }

    private void setupFifthVisibleButton() {
        findViewById(R.id.bhz).setOnClickListener(new ShowViewsActivityFifthVisibleButtonOnClickListener());
    }

    /**
     * The help toast goes through showReminderToast, and both end in showMessageToast.
     */
    private void showHelpToast() {
        showReminderToast();
    }

    private void setupThirdHiddenButton() {
        findViewById(R.id.rncvcb).setOnClickListener(new ShowViewsActivityThirdHiddenButtonOnClickListener());
    }

    /**
     * Notice, warning and reminder all call showMessageToast directly, so each shows the same
     * text.
     */
    private void showNoticeToast() {
        showMessageToast();
    }

    private void showMessageToast() {
        Toast.makeText(this, "m94SjVbe99boMsxsF5QJltB81xRNlvmi3oCfdjHvx4j1leHeO8iQAmyKu2825LUtT1OC95C6ECsPF3OMtOwUWjCnFYlqDZZQ0", Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast() {
        showMessageToast();
    }

    private void showReminderToast() {
        showMessageToast();
    }

    /**
     * Each call replaces authorInfo with a new instance and then calls getAuthor on it. The return
     * value is not stored.
     */
    public void initRemoteModel() {
        this.authorInfo = new AuthorInfo();
        authorInfo.getAuthor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Fills a local SessionInfo with fixed literals and calls two getters on it, keeping
        // neither result. All of this happens before the layout is set.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.sessionLabel = "JutsMnszvQoTeh4n0AdVOZTxYTUY";
        sessionInfo.serverName = "ucRxJtcOGiZK3VnLg0qRr0JqL9h6xziEKV0OZd0pYoULdkblALal4mZdQo8eMGYear2F4sj";
        sessionInfo.errorCode = "vIqbPS4uyRLJ2GW4VKAmd";
        sessionInfo.menuTitle = "UlGSqx7VwiEw4Ch5ev7nJNPqWnvvK6sGtiAySlKvDDs82ESfEndEIcgWM5Z";
        sessionInfo.pageTitle = "xFCom0wn8EYyfdLakn9ZEmV1DHac2ptjQu1KHuFEN8kZ6vCx9hMYvIlspJTA0DJZkC719tNyBdLDrTnJebenN";
        sessionInfo.mimeType = "freHPHafZ2nB7FZGgnEVGUFAV";
        sessionInfo.fileName = "mzQyTEhFrPWFFKO";
        sessionInfo.fileSize = "AWwBIdZUKtRmKxQJKrVPR0b28a7eZBBVQtq51SJpMMYo8kvvzDRZaD9bHrMICllMG7x63bpZ8SyEzZSsxVRnh5LeU6lpiTxlZ";
        sessionInfo.getSessionLabel();
        sessionInfo.getServerName();
        // Must come before the setup calls, because each looks up its view in this layout.
        setContentView(R.layout.fdhr_layout_ymikhavixc);

        setupSecondVisibleButton();
        setupThirdVisibleButton();
        // show() only enqueues the toast, so it does not delay the setup calls that follow.
        showWarningToast();
        setupGoneButton();
        setupSecondHiddenButton();
        setupFirstVisibleButton();
        setupFifthVisibleButton();
        setupFirstHiddenButton();
        setupThirdHiddenButton();
        setupFourthVisibleButton();
        
    }

    /**
     * Each call replaces userProfile with a new instance, calls getDisplayName without keeping the
     * result, and then calls fetchDetails.
     */
    public void loadConfig() {
        this.userProfile = new UserProfile();
        userProfile.getDisplayName();
        userProfile.fetchDetails();
    }
}
