package demo.app.he.core.notices;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Sets its layout in onCreate, wires nine buttons and shows three toasts on start.
 */
public class MessageActivity extends Activity {
	/**
	 * apiHelper stays null unless initApiHelper runs; onCreate never calls it.
	 */
	private LocaleInfo apiHelper;
	
	/**
	 * Wire methods need the layout set first; a missing id leaves button null and
	 * setOnClickListener then throws.
	 */
	private void wireNinthButton(){
	 View button = findViewById(R.id.ctxhkzi);
	 MessageActivityNinthButtonOnClickListener clickListener = new MessageActivityNinthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void showWelcomeToast() {
    final Context ctx = this;
    String msgPart0 = "V51udL0dZ7rp4SjHpr0sv60w7htJtpJcjA1GNjvFQCtcllZYbjOvmj5bHzV6sVDN7n1kujHZnRcg5Iaz";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
private void wireSeventhButton(){
	 View button = findViewById(R.id.xurgpjh);
	 MessageActivitySeventhButtonOnClickListener clickListener = new MessageActivitySeventhButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireSixthButton(){
	 View button = findViewById(R.id.nxxslrgwb);
	 MessageActivitySixthButtonOnClickListener clickListener = new MessageActivitySixthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireFourthButton(){
	 View button = findViewById(R.id.rtvmc);
	 MessageActivityFourthButtonOnClickListener clickListener = new MessageActivityFourthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
/**
 * triggerMessage, resendMessage, relayRetry and relayForward all reach relayMessage, which shows
 * the first toast.
 */
private void triggerMessage() {
    relayMessage();
}
private void wireEighthButton(){
	 View button = findViewById(R.id.cpa);
	 MessageActivityEighthButtonOnClickListener clickListener = new MessageActivityEighthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireSecondButton(){
	 View button = findViewById(R.id.uunu);
	 MessageActivitySecondButtonOnClickListener clickListener = new MessageActivitySecondButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireFifthButton(){
	 View button = findViewById(R.id.hhi);
	 MessageActivityFifthButtonOnClickListener clickListener = new MessageActivityFifthButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void wireThirdButton(){
	 View button = findViewById(R.id.wdiyiogq);
	 MessageActivityThirdButtonOnClickListener clickListener = new MessageActivityThirdButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void relayRetry() {
    relayMessage();
}
private void wireFirstButton(){
	 View button = findViewById(R.id.wwcd);
	 MessageActivityFirstButtonOnClickListener clickListener = new MessageActivityFirstButtonOnClickListener();
	 button.setOnClickListener(clickListener);
 }
private void relayForward() {
    relayRetry();
}
/**
 * routeToSecond and relaySecondToast lead to the second toast, startWelcome to the welcome toast;
 * onCreate calls none of them.
 */
private void routeToSecond() {
    relaySecondToast();
}
private void relayMessage() {
    showFirstToast();
}
private void relaySecondToast() {
    showSecondToast();
}
private void resendMessage() {
    relayMessage();
}
private void showFirstToast() {
    final Context ctx = this;
    String msgPart0 = "95r1P0zD9nZEhuct1PLp0HcMoRmFtJvuQitx1bxDL2VlooFwMwYsLLvRr8Nnfwl1c";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
private void replayFirstToast() {
    showFirstToast();
}
private void showSecondToast() {
    final Context ctx = this;
    String msgPart0 = "QLk3AzrO2DcYwon72LV1ogj2h1a2YiiT7WIYO7yI2lhGcSfx9bST5pFJivaDDrocrkgNGxAC3TxaEUJ4tV91R";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(ctx, msgPart0, duration);
    toast.show();
}
private void repeatFirstToast() {
    showFirstToast();
}
private void startWelcome() {
    showWelcomeToast();
}
public void initApiHelper() {
    apiHelper = new LocaleInfo();
    apiHelper.getLocale();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registryEntry is local, so none of its values outlive onCreate.
        RegistryEntry registryEntry = new RegistryEntry();
registryEntry.name = "Paq9J191HrZHhIuPFZ";
registryEntry.detail = "n935QG7O5lBJZUWtEj0ZfaOeQQ4ypq42jsOS";
registryEntry.kind = "FleEeyotZpCSLIL6cJvebL3iUVASr8oaJbhAT6SKPWfijlc";
registryEntry.label = "AvB4EdFBZnBF4t";
registryEntry.description = "o8MlBT3mNyOh31kKB2Lrdae7ASPN3S2EY36RlK";
registryEntry.value = "i1x1PHwcerPhAum3z2gEbsjOiSTkoZFdE09M9fMfythBIj";
registryEntry.stamp = "JU8OxQzgfZZthBUrLj00H6ZZt";
registryEntry.weight = "q5lZtzQ871NPZzZJpGcSuWZhDGZ";
registryEntry.flag = "dI5eYqvs5BjMabGxoTzoMDmRuHg7U5MeCyuIQPxL588Yj2y2mM00E162pB";
registryEntry.index = "LpOHA9608WxWdj62mOZg1zkmRDMa0P04h1tu8MBuGbcWceP";
registryEntry.count = "sPBxIQ2yCxEmo3OKFjGZqwnPBKIqEUKJ4BVDeSlqmiGcB0GUC58Tho36lVNqCk4Wyrx";
        // Sets the layout before any wiring so findViewById can find the button ids.
        setContentView(R.layout.fdhr_layout_suhvyx);
        wireFirstButton();
wireSecondButton();
wireThirdButton();
wireFourthButton();
wireFifthButton();
// repeatFirstToast, resendMessage and triggerMessage each show the first toast, so it queues three
// times.
repeatFirstToast();
wireSixthButton();
wireSeventhButton();
wireEighthButton();
resendMessage();
triggerMessage();
wireNinthButton();
    }
}
