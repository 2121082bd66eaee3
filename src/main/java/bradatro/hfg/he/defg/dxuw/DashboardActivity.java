/*
 * Activity screen that, when created, inflates app_layout_dashboard, gives fifteen of its views
 * click handlers and shows the same short toast twice. Each setupXButton helper looks up one view
 * by id and attaches a new instance of its own handler class. Each handler changes only the
 * visibility of the view that was clicked. onCreate has to call setContentView before these
 * helpers, because view lookups by id only search the inflated layout. Toasts are reached through
 * chains of small private methods that end in showToast. The public init and refresh methods each
 * replace one helper field with a new object and then call its getters.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DashboardActivity extends Activity {

	/**
	 * Stays null until refreshImageCache runs, and is replaced by a new instance on each call.
	 */
	private AddressRecord imageCache;
	/**
	 * Stays null until initDataCollector runs, and is replaced by a new instance on each call.
	 */
	private DataCollector dataLoader;




    /**
     * Like every setupXButton helper, this depends on setContentView having run. If it has not,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void setupBannerButton()
    {
        View btn = findViewById(R.id.banner);

        // Clicking the banner makes it INVISIBLE, which hides it but keeps its layout space.
        OnClickListener listener2 = new DashboardActivityBannerOnClickListener();
        
        btn.setOnClickListener(listener2);

    }

    private void setupSubtitleButton()
    {
        View btn = findViewById(R.id.subtitle);

        OnClickListener listener3 = new DashboardActivitySubtitleOnClickListener();
        
        btn.setOnClickListener(listener3);

    }

    private void setupCaptionButton()
    {
        View btn = findViewById(R.id.caption);

        OnClickListener listener4 = new DashboardActivityCaptionOnClickListener();
        
        btn.setOnClickListener(listener4);

    }

    private void setupSidebarButton()
    {
        View btn = findViewById(R.id.sidebar);

        OnClickListener listener5 = new DashboardActivitySidebarOnClickListener();
        
        btn.setOnClickListener(listener5);

    }

    /**
     * Each call drops the previous DataCollector, builds a new one and calls getEntries on it.
     */
    public void initDataCollector() {
		dataLoader = new DataCollector();

		dataLoader.getEntries();
	}

    private void setupPanelButton()
    {
        View btn = findViewById(R.id.panel);

        OnClickListener listener11 = new DashboardActivityPanelOnClickListener();
        
        btn.setOnClickListener(listener11);

    }

    /**
     * Clicking the counter makes it GONE, so it leaves the layout and the views around it can
     * reflow.
     */
    private void setupCounterButton()
    {
        View btn = findViewById(R.id.counter);

        OnClickListener listener12 = new DashboardActivityCounterOnClickListener();
        
        btn.setOnClickListener(listener12);

    }

    private void setupToolbarButton()
    {
        View btn = findViewById(R.id.toolbar);

        OnClickListener listener13 = new DashboardActivityToolbarOnClickListener();
        
        btn.setOnClickListener(listener13);

    }

    private void setupPreviewButton()
    {
        View btn = findViewById(R.id.preview);

        OnClickListener listener14 = new DashboardActivityPreviewOnClickListener();
        
        btn.setOnClickListener(listener14);

    }

    private void setupBadgeButton()
    {
        View btn = findViewById(R.id.badge);

        OnClickListener listener15 = new DashboardActivityBadgeOnClickListener();
        
        btn.setOnClickListener(listener15);

    }

    private void setupAvatarButton()
    {
        View btn = findViewById(R.id.avatar);

        OnClickListener listener21 = new DashboardActivityAvatarOnClickListener();
        
        btn.setOnClickListener(listener21);

    }

    private void setupDividerButton()
    {
        View btn = findViewById(R.id.divider);

        OnClickListener listener22 = new DashboardActivityDividerOnClickListener();
        
        btn.setOnClickListener(listener22);

    }

    private void setupSummaryButton()
    {
        View btn = findViewById(R.id.summary);

        OnClickListener listener24 = new DashboardActivitySummaryOnClickListener();
        
        btn.setOnClickListener(listener24);

    }

    private void setupHeaderButton()
    {
        View btn = findViewById(R.id.header);

        OnClickListener listener26 = new DashboardActivityHeaderOnClickListener();
        
        btn.setOnClickListener(listener26);

    }

    private void setupFooterButton()
    {
        View btn = findViewById(R.id.footer);

        OnClickListener listener31 = new DashboardActivityFooterOnClickListener();
        
        btn.setOnClickListener(listener31);

    }

    private void setupTitleButton()
    {
        View btn = findViewById(R.id.title);

        OnClickListener listener41 = new DashboardActivityTitleOnClickListener();
        
        btn.setOnClickListener(listener41);

    }

    @Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		// A local SessionRecord2 is filled with constant strings before the layout is set.
		SessionRecord2 session;
		session = new SessionRecord2();
		session.label = "JUPPLAQ7EyH7RNTT7L5pIZ2mesa9LV0rV0GmZx6Jc9VOc";
		session.hint = "Mpjf8c8ZGnLELedb";
		session.message = "VJpUxMCU7bgqpvdQZDz4IWiSHUOAbupsqZESVkihhlCowRO4Z7smggh4CsTZUL016pJJqr";
		session.detail = "k68KOhoG8SzVcBkfcK1tGT267HKgJm0axh6";
		session.note = "Ymf5TyoglBnln6TCEfZtrbJCZZaw3eAfyTFpPtP0LpJATz6zj4ZxKwVkjfnq7AepeZe84eMQAV9zJY95BjsHgYE8BNjbkk";
		session.remark = "RhoSk43FJTYxnQZvLwxfZPAvCfiUxdhJtGOz795q5Ku3so9iz2KRiZSC0t4ST77sbZSyz4Y";
		// The layout must be inflated before the fifteen setup calls below, since they find their
		// views by id in it.
		setContentView(R.layout.app_layout_dashboard);
		setupBannerButton();
		setupSubtitleButton();
		setupCaptionButton();
		setupSidebarButton();
		// Shows the first toast through triggerToastChain, then showToastAgain, then showToast. A
		// second, identical toast is queued by triggerToast at the end of onCreate.
		triggerToastChain();
		setupPanelButton();
		setupHeaderButton();
		setupDividerButton();
		setupToolbarButton();
		setupFooterButton();
		setupAvatarButton();
		setupSummaryButton();
		setupPreviewButton();
		setupBadgeButton();
		setupCounterButton();
		setupTitleButton();
		triggerToast();
	}

    /**
     * A two-step relay to showToast that adds no other behaviour.
     */
    private void triggerToastChain() {
        showToastAgain();
    }

    private void triggerToast() {
        showToast();
    }

    private void showToastAgain() {
        showToast();
    }

    /**
     * A duration of 0 equals Toast.LENGTH_SHORT. onCreate reaches this method twice, so the same
     * text is shown twice, one toast after the other.
     */
    private void showToast() {
        Toast toast;
        toast = Toast.makeText(this, "clqB4ACNL4Oegovq1s8t8q4jr0rJjktZ5qDif5wP98NCAAn1L3nI7lA7TgslfhJ0LJmSynY0SwlcNh30yqQG4npa", 0);
        toast.show();
    }

    private void triggerAlternateToastChain() {
        forwardAlternateToast();
    }

    private void forwardAlternateToast() {
        showAlternateToast();
    }

    private void showAlternateToast() {
        Toast toast;
        toast = Toast.makeText(this, "2dk9r6z5WNMNP6DjTpLj2kulOV0v3zZJkmTKcWf9M2UBeTQgq9M783hrb6E4m6f9c52mIHgI7E1jC9Gy6UvlO", 0);
        toast.show();
    }

    /**
     * Replaces imageCache with a new AddressRecord and reads its street and then its city.
     */
    public void refreshImageCache() {
		imageCache = new AddressRecord();

		imageCache.getStreet();

		imageCache.getCity();
	}

}
