/*
 * Runs a detail screen: on creation it sets its layout, attaches a click listener to nine views
 * and queues three short toasts, each reached through a chain of private relay methods. Every bind
 * method looks its view up by id, so all of them depend on setContentView having run first. Seven
 * of the listeners (Banner, Badge, Header, Footer, Icon, Label, Panel) only set the visibility of
 * the view that was clicked. The public load and init methods each build a new helper, store it in
 * a private field and call getters whose results are dropped; onCreate calls none of them.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity {

    /**
     * Holds the instance built by the latest loadConfigValue call; null until then.
     */
    private ConfigStore configStore;
    /**
     * Holds the instance built by the latest loadPageModel call; null until then.
     */
    private ProfileStore profileStore;

    private void bindBannerButton() {
        // findViewById returns null when the id is absent from the layout set in onCreate, and
        // setOnClickListener on the next line would then throw NullPointerException; every bind
        // method shares this rule.
        final View bindTarget = findViewById(R.id.qntf);
        bindTarget.setOnClickListener(new DetailActivityBannerOnClickListener());
    }

    private void bindBadgeButton() {
        final View bindTarget = findViewById(R.id.gpxltuu);
        bindTarget.setOnClickListener(new DetailActivityBadgeOnClickListener());
    }

    private void bindHeaderButton() {
        final View bindTarget = findViewById(R.id.aaeluxghi);
        bindTarget.setOnClickListener(new DetailActivityHeaderOnClickListener());
    }

    private void bindFooterButton() {
        final View bindTarget = findViewById(R.id.bldg);
        bindTarget.setOnClickListener(new DetailActivityFooterOnClickListener());
    }

    private void showHintToast() {
        // The activity serves as the Context, and LENGTH_SHORT selects the shorter of Toast's two
        // standard durations.
        final Context toastContext = this;
        final CharSequence toastText = "Ve4KaSR1y6kDCRMwU4sl40R1tCIfDPmFxRaEsJNFUHu0JNMAoQDQF8IIjMQ5ZlWwU8VroUDOIVnPLCcJdp4ZqEdFy7j1qN7UW";
        final int toastLength = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(toastContext, toastText, toastLength);
        toast.show();
    }

    private void bindIconButton() {
        final View bindTarget = findViewById(R.id.vhfzbexw);
        bindTarget.setOnClickListener(new DetailActivityIconOnClickListener());
    }

    private void bindLabelButton() {
        final View bindTarget = findViewById(R.id.pcvkucid);
        bindTarget.setOnClickListener(new DetailActivityLabelOnClickListener());
    }

    /**
     * Sits inside the chain runNoticeChain, showNoticeChain, showChainedToast, showDeepToast;
     * repeatNoticeChain joins it at showChainedToast, so both routes show the same text.
     */
    private void showNoticeChain() {
        showChainedToast();
    }

    private void bindPanelButton() {
        final View bindTarget = findViewById(R.id.paegomcd);
        bindTarget.setOnClickListener(new DetailActivityPanelOnClickListener());
    }

    private void showInfoToast() {
        final Context toastContext = this;
        final CharSequence toastText = "gIAsQsZ0CPZVHYJJ8Ra7YZbnSqM5kkTgJuRzOEJ0PkZb3ZLS0iTJbzsPxKfdoDNsrvIEcz83Lw2YYxSc";
        final int toastLength = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(toastContext, toastText, toastLength);
        toast.show();
    }

    public void loadPageModel() {
        // Each call drops the previous ProfileStore, and the three getter results are not stored.
        profileStore = new ProfileStore();
        profileStore.getName();
        profileStore.getStatus();
        profileStore.getNote();
    }

    public void loadConfigValue() {
        // A new ConfigStore has all fields null, so getValue() returns null here, and the value is
        // not kept.
        configStore = new ConfigStore();
        configStore.getValue();
    }

    private void runNoticeChain() {
        showNoticeChain();
    }

    private void repeatNoticeChain() {
        showChainedToast();
    }

    private void runFinalToast() {
        // The only caller of showFinalToast in this class.
        showFinalToast();
    }

    private void showChainedToast() {
        showDeepToast();
    }

    private void showDeepToast() {
        final Context toastContext = this;
        final CharSequence toastText = "orfZOupSLgUfRl42lVfPEZ3i6x1C7fGPlGysApeL2ZIO9Srx5nU";
        final int toastLength = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(toastContext, toastText, toastLength);
        toast.show();
    }

    private void showFinalToast() {
        final Context toastContext = this;
        final CharSequence toastText = "PDEryA38Ohrq0keAhinbZhvwKxjq2Op5r6mCeoPeK";
        final int toastLength = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(toastContext, toastText, toastLength);
        toast.show();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first; an Activity whose onCreate skips the super call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Fills a local DebugRecord whose constructor is empty; nothing later in onCreate reads
        // these fields.
        DebugRecord debugRecord = new DebugRecord();
        debugRecord.tag = "lPY84i7S1semvsYF358fZFp0HzPhLmZW";
        debugRecord.level = "VGFZPWVVcdtCRqMv5N4R1T";
        debugRecord.message = "3F8IdqSGhWpct3hAtkCctOAPII";
        debugRecord.source = "68qkbmji7hlrH1";

        // Every bind call below depends on this layout being set; if a bind were moved above this
        // line, findViewById would return null.
        setContentView(R.layout.fdhr_layout_hrmsoiqfxcu);

        // These binds use different ids, so their order among themselves does not matter, and the
        // toast call in the middle needs no view.
        bindLabelButton();
        bindFooterButton();
        bindBannerButton();
        bindPanelButton();
        // Queues the first of three toasts, reaching showDeepToast through showNoticeChain and
        // showChainedToast.
        runNoticeChain();
        bindBadgeButton();
        bindHeaderButton();
        bindIconButton();

        DebugLogger helper = new DebugLogger();
        helper.deviceName = "Ayol9iHSZBpN2EBErVtO9i6Y2sZe3SNY9408vSwqECG6CqGTeMi5y1CITkB";
        helper.region = "BGRKN2wjt2fwk5LVnQVfrPv5txMy0CIElJTP6lbxCoHaULpdkcrLEZ0pRf4dJZ4zeBajoYKhVrhLzC";
        helper.sessionId = "ge4qaWyLxO2Gh7AjPtZ";
        helper.userAgent = "kHksNMPSWAHBB8OaD4BJWgR64LwoEh1Q";
        
        // Queues the second toast; the next call queues the third through relayToastTwo,
        // relayToastOneSecond and showToastOne.
        showGreetingToast();
        relayToastTwoFirst();
        // These last two binds also rely on setContentView above.
        bindGqkwClick();
        bindPdrbClick();
    }

    /**
     * Set only by initClickHelper.
     */
    private ProfileData clickHelper;
    /**
     * Set only by initNavHelper.
     */
    private ContentInfo navHelper;
    
    private void bindPdrbClick()
    {
        findViewById(R.id.pdrb).setOnClickListener(new DetailActivityFirstConcealOnClickListener());
    }
    
    private void bindGqkwClick()
    {
        findViewById(R.id.gqkw).setOnClickListener(new DetailActivitySecondConcealOnClickListener());
    }
    
    /**
     * Calls showToastOne directly, as relayToastOneSecond does; the relayToastTwo methods reach
     * the same toast through extra hops.
     */
    private void relayToastOneFirst()
    {
        showToastOne();
    }
    
    private void relayToastOneSecond()
    {
        showToastOne();
    }
    
    private void relayToastTwoFirst()
    {
        relayToastTwo();
    }
    
    private void showGreetingToast()
    {
        Toast toast = Toast.makeText(this, "UTCRZ0CUoTYQptruCAWrTLGJgi42hWz2i4mz6ko587h2NGHfr3FfOjSBifNR9o4UKLDj", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void showLongToast()
    {
        Toast toast = Toast.makeText(this, "TCoH26dYlOxDdg0kBrAok4zlnioOIihkWhMm2uc7V3gi4vivfZr4s2b1JDRRW80hrsjoWG2KLgpmhELd", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void showShortToast()
    {
        Toast toast = Toast.makeText(this, "YTNx1jIJbk47arHJHQOCxBWiAC1MnSFiyCZve51fc", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void relayToastTwo()
    {
        relayToastOneSecond();
    }
    
    private void relayToastTwoSecond()
    {
        relayToastTwo();
    }
    
    private void showToastOne()
    {
        Toast toast = Toast.makeText(this, "EhTAm1QAM1gDAxj6j74MaY18cQ43vZ3mq0ySDHLbk5pQztHQ87IovDf89lUwV5Q", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    /**
     * Four hops (relayToastTwoSecond, relayToastTwo, relayToastOneSecond, showToastOne) end in the
     * same toast as relayToastTwoFirst.
     */
    private void relayToastTwoThird()
    {
        relayToastTwoSecond();
    }
    
    private void showFarewellToast()
    {
        Toast toast = Toast.makeText(this, "Gp3x8BnIV80i2Bqt0YSlbOtgHrb0nFIzlbrP", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    public void initNavHelper()
    {
        navHelper = new ContentInfo();
        navHelper.getTitle();
    }
    
    public void initClickHelper()
    {
        clickHelper = new ProfileData();
        clickHelper.getProfileInfo();
    }
}
