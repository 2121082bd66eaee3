package demo.app.he.core.notices;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Sets its layout in onCreate, wires eleven buttons to listeners and shows toasts on start.
 */
public class NoticeActivity extends Activity {
	/**
	 * configHelper and reportStore stay null unless initConfigHelper or initReportStore runs;
	 * onCreate calls neither.
	 */
	private LabelModel configHelper;
private ReportData reportStore;
	/**
	 * Each wire method looks its id up in the current layout, so it must run after setContentView;
	 * a missing id gives null and setOnClickListener then throws NullPointerException.
	 */
	private void wireSeventhButton(){
	 View button = findViewById(R.id.ozpcny);
	 NoticeActivitySeventhButtonOnClickListener clickListener = new NoticeActivitySeventhButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireThirdButton(){
	 View button = findViewById(R.id.bqwqvng);
	 NoticeActivityThirdButtonOnClickListener clickListener = new NoticeActivityThirdButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireEleventhButton(){
	 View button = findViewById(R.id.hqkvsqrm);
	 NoticeActivityEleventhButtonOnClickListener clickListener = new NoticeActivityEleventhButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
/**
 * relayNotice, displayNotice and triggerShortNotice all end in the same showShortNotice toast.
 */
private void relayNotice() {
    displayNotice();
}
/**
 * Toast.makeText uses this activity as context; call it from the main thread, which has a Looper.
 */
private void showBannerToast() {
    final Context ctx = this;
    String msgPart0 = "3QsaM0ToPfDFs79TZYETdksxuSuiq4GkTTTfZ13TA8Cd4s1topEUu4K9gJwYg6kgu6c41JMDU";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
private void wireTenthButton(){
	 View button = findViewById(R.id.sme);
	 NoticeActivityTenthButtonOnClickListener clickListener = new NoticeActivityTenthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void showInfoToast() {
    final Context ctx = this;
    String msgPart0 = "FhCpFnNzTCH1NWVd8HZv0zm3gS2Ymb3ZZFt9LjT";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
private void wireFourthButton(){
	 View button = findViewById(R.id.rtr);
	 NoticeActivityFourthButtonOnClickListener clickListener = new NoticeActivityFourthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void triggerShortNotice() {
    showShortNotice();
}
private void wireEighthButton(){
	 View button = findViewById(R.id.lck);
	 NoticeActivityEighthButtonOnClickListener clickListener = new NoticeActivityEighthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireFifthButton(){
	 View button = findViewById(R.id.nqpkun);
	 NoticeActivityFifthButtonOnClickListener clickListener = new NoticeActivityFifthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireSixthButton(){
	 View button = findViewById(R.id.lhkkxwpww);
	 NoticeActivitySixthButtonOnClickListener clickListener = new NoticeActivitySixthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireNinthButton(){
	 View button = findViewById(R.id.fmcrbmv);
	 NoticeActivityNinthButtonOnClickListener clickListener = new NoticeActivityNinthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireFirstButton(){
	 View button = findViewById(R.id.ltkskf);
	 NoticeActivityFirstButtonOnClickListener clickListener = new NoticeActivityFirstButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void triggerNoticeChain() {
    relayNotice();
}
private void wireSecondButton(){
	 View button = findViewById(R.id.ayx);
	 NoticeActivitySecondButtonOnClickListener clickListener = new NoticeActivitySecondButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void showFooterToast() {
    final Context ctx = this;
    String msgPart0 = "Zpak4gsk63WkERlFZC65THFvRnNSoSyD3PBglZBIiW4rRhlVeV3etxufu1bCQp";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
/**
 * triggerInfoToast and replayInfoToast both only show the info toast.
 */
private void triggerInfoToast() {
    showInfoToast();
}
private void displayNotice() {
    showShortNotice();
}
private void replayInfoToast() {
    showInfoToast();
}
private void showShortNotice() {
    final Context ctx = this;
    String msgPart0 = "81KdTkasj5MRvH7UcW01bi";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
public void initConfigHelper() {
    configHelper = new LabelModel();
    configHelper.getLabel();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bean is local, so its fields and getter results are not kept past onCreate.
        ProfileBean profileBean = new ProfileBean();
profileBean.name = "LvkQVBA7HZ3Brx4x3zaYN19CzsJshCV33RcddYOjcSh8f";
profileBean.value01 = "VpugwTfJWSwwmeusriw5m79ZbIqvho2S4GSeRvCZ";
profileBean.value02 = "kPxoxiGEVfwaQnFqg1799dSz7SoI2rIokteDOa6b4IjvS0yuypxGdn3Oej5M3SKRoUkhNZY9P5N";
profileBean.value03 = "RnCvDIME8aKrdVV6hOEV2ar3bnYBPGtnDYm3rlQ0Lce2fnoTMURQrdZ0kD7V";
profileBean.value04 = "ALF0L64MHaiFnLVmAPssZ2fs";
profileBean.value05 = "anycU60gtGxaZY";
profileBean.value06 = "KSYxEDkKBVe2GZSUztuZf0q6kKPehxi4dbx5wPIqLAVTZGnHZaS";
profileBean.value07 = "zeBHdoKqGFGD8GYPEuwkGughhTQTyg";
profileBean.value08 = "rnQvwrhYkq8zGqEZhVoUQQrN51qrTji2LxZpzDwoO2RCcfGpjhWQ2P5xDSCZEQDR";
profileBean.value09 = "eIpIu7oJ5acDwD68NQWiCBx356JKPGrZVW6MMNFWyPmBrpNkMOHgrsIxNggNlASJvocOoEHGHWJNamYOW48hnsdrkQJ";
profileBean.value10 = "H7olZ7iWNK9vAoTAwv3Vsz5f1D2G2cSiYvwjQ0";
profileBean.value11 = "YB3ODTcGad9sLQaadI3f2AFWEwuYa43stgjdsBrgTty5ZJy5KQA0aJHIfstZTFvy3O";
profileBean.value12 = "W7HNkrZg7smHwBWTlnM4GNl8RyhsttjptQ01r24";
profileBean.tag = "9gOL4EnuzfkYOCtzEM2qLA6d82Ms7PeHAd160YqKZdJwmsHsrVLpTeI0OWKvVs3fvQWAB9hDCHf8px5ICVdtcrIcnf";
profileBean.code = "Cp10f6cxqc3WYdxYHz8zDozAqw";
profileBean.getName();
profileBean.getTag();
        // Must come before any wire call, since findViewById searches only this layout.
        setContentView(R.layout.fdhr_layout_ripxiaxjp);
        wireFirstButton();
wireSecondButton();
wireThirdButton();
wireFourthButton();
wireFifthButton();
wireSixthButton();
wireSeventhButton();
wireEighthButton();
// Shows the short notice toast between the eighth and ninth wiring; with the footer toast at the
// end, two toasts queue and show one after another.
triggerNoticeChain();
wireNinthButton();
wireTenthButton();
wireEleventhButton();
showFooterToast();
    }
public void initReportStore() {
    reportStore = new ReportData();
    reportStore.getReportId();
}
}
