/*
 * Runs an options screen: in onCreate it sets its layout, attaches click listeners to twenty-one
 * views in two blocks, and queues three short toasts, each reached through private relay methods.
 * The thirteen listeners bound by the ...Button methods only set the clicked view to VISIBLE,
 * INVISIBLE or GONE and touch no other view. Every bind method looks its view up by id, so all of
 * them depend on setContentView having run first. The four public load and init methods each build
 * a new helper and store it in a private field; three of them then call one getter and drop its
 * result, and onCreate calls none of them.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OptionsActivity extends Activity {

    /**
     * Assigned only by loadItemData; null until that is called.
     */
    private UserSettings itemModel;
    /**
     * Assigned only by initListModel, which creates the object and calls nothing on it.
     */
    private LoggerHelper listModel;

    private void bindGaugeButton() {
        // If the inflated layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException; all bind methods in this class share this rule.
        final View bindTarget = findViewById(R.id.cgonh);
        bindTarget.setOnClickListener(new OptionsActivityGaugeOnClickListener());
    }

    private void bindKnobButton() {
        final View bindTarget = findViewById(R.id.gsqj);
        bindTarget.setOnClickListener(new OptionsActivityKnobOnClickListener());
    }

    private void bindImageButton() {
        final View bindTarget = findViewById(R.id.gakfsysv);
        bindTarget.setOnClickListener(new OptionsActivityImageOnClickListener());
    }

    private void bindCaptionButton() {
        final View bindTarget = findViewById(R.id.bchasdbzx);
        bindTarget.setOnClickListener(new OptionsActivityCaptionOnClickListener());
    }

    private void bindFieldButton() {
        final View bindTarget = findViewById(R.id.bxcwyzwao);
        bindTarget.setOnClickListener(new OptionsActivityFieldOnClickListener());
    }

    private void bindThumbButton() {
        final View bindTarget = findViewById(R.id.vcr);
        bindTarget.setOnClickListener(new OptionsActivityThumbOnClickListener());
    }

    private void bindLegendButton() {
        final View bindTarget = findViewById(R.id.kizturi);
        bindTarget.setOnClickListener(new OptionsActivityLegendOnClickListener());
    }

    private void bindToggleButton() {
        final View bindTarget = findViewById(R.id.vch);
        bindTarget.setOnClickListener(new OptionsActivityToggleOnClickListener());
    }

    private void bindAvatarButton() {
        final View bindTarget = findViewById(R.id.apmxam);
        bindTarget.setOnClickListener(new OptionsActivityAvatarOnClickListener());
    }

    private void bindMarkerButton() {
        final View bindTarget = findViewById(R.id.mihjqy);
        bindTarget.setOnClickListener(new OptionsActivityMarkerOnClickListener());
    }

    private void bindHintButton() {
        final View bindTarget = findViewById(R.id.fhdtyzfb);
        bindTarget.setOnClickListener(new OptionsActivityHintOnClickListener());
    }

    private void showLongToast() {
        // Shown with LENGTH_SHORT, the same duration used by every toast in this class.
        final Context toastContext = this;
        final CharSequence toastText = "IVOsEfi8hhBBRTSmnPUNRxj7kTZakKbix7IzUeBLRLaKHDl3p0EBqb8KiyVwSVZdIGYj4jcg99ZD7m8bfC7A7";
        final int toastLength = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(toastContext, toastText, toastLength);
        toast.show();
    }

    private void bindSliderButton() {
        final View bindTarget = findViewById(R.id.prhblkspt);
        bindTarget.setOnClickListener(new OptionsActivitySliderOnClickListener());
    }

    private void bindDividerButton() {
        final View bindTarget = findViewById(R.id.boxee);
        bindTarget.setOnClickListener(new OptionsActivityDividerOnClickListener());
    }

    public void loadItemData() {
        // Replaces itemModel on each call; getVolume's result is not kept.
        itemModel = new UserSettings();
        itemModel.getVolume();
    }

    public void initListModel() {
        listModel = new LoggerHelper();
    }

    private void showChainedMessage() {
        // One hop to showInnerToast; onCreate uses this to queue the first of its three toasts.
        showInnerToast();
    }

    private void showInnerToast() {
        final Context toastContext = this;
        final CharSequence toastText = "ucA4ny161sPajGvSAbfc2QxQA";
        final int toastLength = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(toastContext, toastText, toastLength);
        toast.show();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first; an Activity whose onCreate skips the super call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        ValueHolder valueHolder = new ValueHolder();
        valueHolder.title = "iOsuyLO8aSgHDuPgl2PuW03uHl7UuPz6iCyOZwyyPPGQ9iiHLVWVudwFEKSZfWIL0vEBa";
        valueHolder.subtitle = "vn6aLZs4UeEw5k3LsgsLpJG61";
        valueHolder.caption = "JNcVdoz8hNA0pZL2DWkW1N4dp";
        valueHolder.getTitle();

        // Every findViewById below resolves against this layout; a bind placed above this line
        // would get null and throw.
        setContentView(R.layout.fdhr_layout_isbaxuvh);

        // First block of thirteen binds; each uses its own id, so their order matters only
        // relative to setContentView.
        bindDividerButton();
        bindKnobButton();
        bindImageButton();
        bindCaptionButton();
        bindToggleButton();
        bindLegendButton();
        bindHintButton();
        bindFieldButton();
        bindSliderButton();
        bindThumbButton();
        bindGaugeButton();
        bindMarkerButton();
        // Queues the inner toast between two binds; it looks up no view.
        showChainedMessage();
        bindAvatarButton();

        ItemDetails hi = new ItemDetails();
        hi.the_first = "Qc7axJYIME7Z02E05wlTsDH0Ql6IqVk7j01wvqBLFZkSky87pceohZ0ar3PvgLF";
        hi.the_second = "YETuDakQeTlhyLei4rUkeU5cj2zq2yJtuyvTRTzkIHVtyos1dxE";
        hi.the_third = "007YJVgbtnANtznVTIKPMvBfLyQRsLPpqcwbM93eAae77vipqkdCBe2AcgZJBZ7s";
        hi.the_fourth = "oylc63SVdHIqQ5Qq9ebp8ZnkJMLMFOGHalWLMIF7OFbIwRsE9qYOaJoR6d5RRvwf";
        hi.the_fifth = "q2qqQYcT077tYFYZi0l23Z9BMcsy8hWKSLid9gPZibTRRcPGBR3v";
        hi.the_sixth = "bPuYa9YY7BS6jyAviv4pizC3f4";
        hi.the_seventh = "LxItLcGbOnvT9wn";
        hi.the_eighth = "NT9IUpB41VAYEAOT5o1e";
        hi.the_ninth = "gESoV6v4y66rYbSc3n3Jb5wajqM68giNapQ1e5J03fZ9O3xgs2UbIApU5O0elzl6w0uIHsv";
        hi.the_tenth = "7P3ZIWFbKG9EJyWWeTjt7SMJMsveF";
        hi.the_eleventh = "l89I1FMVF5OJLZOmhHIIahfPWaMQ5USZWKD1vfNcBQJNCyn6l55DvoZvBIWBG1A7aWAONnPs";
        hi.the_twelfth = "IhFx5kCq40tyzBuZLMoE6w8h9cImDnT47Koj4RSr";
        hi.the_thirteenth = "kZuvWeSrvw3uvqWKw28MfYRx5peTi3Km1ntBAjGaOca92haLZCpR0RoZfWoc3GM8t3qRWjoSdfsegpc75lHkOFIpMiVveY";
        hi.the_fourteenth = "tUDFWtMN6i5hNy0MBy9nSg5m6qBs4gzi4YqFH8wx5FdYg";

        // Second block of eight binds on options_ ids, interleaved with the other two toast
        // chains; it has the same dependency on the layout.
        bindCollapseTopListener();
        bindCollapseBottomListener();
        bindLeftListener();
        bindShowMiddleListener();
        // Queues the second toast, reaching showLongNotice through relayLongNotice and
        // forwardLongNotice.
        showLongNoticeOnStart();
        bindShowBottomListener();
        bindRightListener();
        bindCenterListener();
        // Queues the third toast through relayToast and showToast.
        showToastOnStart();
        bindShowTopListener();
    }

    /**
     * Assigned only by initRecordHelper.
     */
    private SettingsRecord2 recordHelper;
    /**
     * Assigned only by initSessionHelper.
     */
    private SessionStore sessionHelper;

    private void showLongNoticeOnStart(){
    relayLongNotice();
    }

    private void showLongNotice(){
    // Reached only through forwardLongNotice, which in turn is reached only through
    // relayLongNotice.
    String toastmsg = "JIC3Myrxt5Hbw8fRFCGlHyAxe76hGh12e1kWNf4S8u9AH2ZQ5qDbz8iRUpK1D6eQnqA0t0HJ0xaZ";
    int toastdur = Toast.LENGTH_SHORT;

    Toast toast = Toast.makeText(this, toastmsg, toastdur);
    toast.show();
    }

    private void forwardLongNotice(){
    showLongNotice();
    }

    private void relayLongNotice(){
    forwardLongNotice();
    }

    /**
     * Like the other options_ binds, this fails with NullPointerException if the id is missing
     * from the inflated layout.
     */
    private void bindCollapseTopListener()
    {
    // bind click-listener to view
      View tar_view = findViewById(R.id.options_collapse_top_button);
      tar_view.setOnClickListener(new OptionsActivityCollapseTopOnClickListener());
    }

    

    private void bindCollapseBottomListener()
    {
    // bind click-listener to view
      View tar_view = findViewById(R.id.options_collapse_bottom_button);
      tar_view.setOnClickListener(new OptionsActivityCollapseBottomOnClickListener());
    }

    

    private void bindLeftListener()
    {
    // bind click-listener to view
      View tar_view = findViewById(R.id.options_left_button);
      tar_view.setOnClickListener(new OptionsActivityLeftOnClickListener());
    }

    

    private void bindShowMiddleListener()
    {
    // bind click-listener to view
      View tar_view = findViewById(R.id.options_show_middle_button);
      tar_view.setOnClickListener(new OptionsActivityShowMiddleOnClickListener());
    }

    

    private void showToast()
    {
      // Reached from onCreate through showToastOnStart and relayToast, and also through
      // repeatToastLater and repeatToast; both paths show this same text.
      String toastmsg = "pe3uIlgWUBKkdhU";
      int toastdur = Toast.LENGTH_SHORT;

      Toast toast = Toast.makeText(this, toastmsg, toastdur);
      toast.show();
    }

    

    private void bindShowBottomListener()
    {
    // bind click-listener to view
      View tar_view = findViewById(R.id.options_show_bottom_button);
      tar_view.setOnClickListener(new OptionsActivityShowBottomOnClickListener());
    }

    

    private void bindRightListener()
    {
    // bind click-listener to view
      View tar_view = findViewById(R.id.options_right_button);
      tar_view.setOnClickListener(new OptionsActivityRightOnClickListener());
    }

    

    private void bindCenterListener()
    {
    // bind click-listener to view
      View tar_view = findViewById(R.id.options_center_button);
      tar_view.setOnClickListener(new OptionsActivityCenterOnClickListener());
    }

    

  private void relayToast(){
  showToast();
  }
  

  private void repeatToast(){
  showToast();
  }
  

  private void showToastOnStart(){
  relayToast();
  }
  

  /**
   * Two hops, repeatToast then showToast; the toast is queued at once, with no delay.
   */
  private void repeatToastLater(){
  repeatToast();
  }
  

    private void bindShowTopListener()
    {
    // bind click-listener to view
      View tar_view = findViewById(R.id.options_show_top_button);
      tar_view.setOnClickListener(new OptionsActivityShowTopOnClickListener());
    }

    

  public void initSessionHelper(){
  // Replaces sessionHelper on each call; getSession's result is not kept.
  sessionHelper = new SessionStore();
  sessionHelper.getSession();
  }
  
  public void initRecordHelper(){
  // Replaces recordHelper on each call; getRecord's result is not kept.
  recordHelper = new SettingsRecord2();
  recordHelper.getRecord();
  }
}
