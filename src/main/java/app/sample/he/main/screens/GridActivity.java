/*
 * Activity that inflates its layout, attaches six visibility listeners and shows one toast during
 * creation. Each listener acts only on the view it is attached to: four set it to GONE, one to
 * INVISIBLE and one to VISIBLE. Before inflating the layout, onCreate fills a ContactRecord2 with
 * literal strings; the record stays local to the method.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GridActivity extends Activity {

	private PhotoInfo photo;

	private void bindHideButtonFive() {
findViewById(R.id.vbxop).setOnClickListener(new GridActivityHideButtonFiveOnClickListener());
}
private void bindShowButtonThree() {
findViewById(R.id.kipwtmeu).setOnClickListener(new GridActivityShowButtonThreeOnClickListener());
}
private void bindShowButtonFour() {
findViewById(R.id.gzbcbwvyu).setOnClickListener(new GridActivityShowButtonFourOnClickListener());
}
private void bindHideButtonSix() {
findViewById(R.id.blred).setOnClickListener(new GridActivityHideButtonSixOnClickListener());
}
private void bindHideButtonSeven() {
findViewById(R.id.cmv).setOnClickListener(new GridActivityHideButtonSevenOnClickListener());
}
private void bindFadeButton() {
findViewById(R.id.aabpklfz).setOnClickListener(new GridActivityFadeButtonOnClickListener());
}
private void showGridToast() {
Toast.makeText(GridActivity.this, "0GvVfPYYVyHfPsveSystKNMueWqZFKxNTnbGVZ2h", Toast.LENGTH_SHORT).show();
}
/**
 * Two-step chain: runGridSequence calls showGridMessage, which calls showGridToast. The toast text
 * is fixed.
 */
private void runGridSequence() {
showGridMessage();
}
private void showGridMessage() {
showGridToast();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ContactRecord2 contact = new ContactRecord2();
contact.status = "yoOOBFBvmQSpj6BUDVIZylyhrcoNaHiQS3QySc0vYsZHAjVibnOH6eDaCpp";
contact.city = "7cFTYhN91xUnRHEx6eeok5Cu71tNzqbGlkr3tpDPe7OEilUIr3yA5JtDGT5p2QdJ7YeYsUDIj7yT3Afg7wDg5o09dL1EZC";
contact.street = "ux57DxBukTxfE8wqyrp9gZnejfMhTRCiAuxt";
contact.priority = "PO2D0o4068PVcJeIrjKbmDgEvQSei3F4IBr4fdzHRregUy97MevW";
contact.name = "GkfJusDviZ1NZ2SaKwGVR0V0eMQkN";
contact.state = "BR39NsCIpS80jICZa2kRT49nCa1VG37";
contact.body = "uyJuDOcyza3BaRNGWxd2npWaqyNcdHsJ7c40ki95VnktT9ec1q4bTqY8zkBZT9aAhfFZAToidI";
contact.sender = "Ev2T4Wqq1ujU6trVYmJ15HcPZ5knrc3BtbAYyboIzxN4JzyQLWzx4a3yYGYIJ6dOvvEDcbnwRw2yl0kcbgL1RxGl6iPS";
contact.zip = "P8BlBJLVORhB5yltvGFnn96ywH5DYTzxtH1yEqSg0KtBBV4FtvScuCdd7DigawSyqIlcmVHud0VnPnjRMAcICap7Ffx8FxT3IJW";
contact.phone = "9e5AKRZ9HjAG2xWhqvsf17OSrdT3J9aKHPwABWGkT0ZOdEcK";
contact.country = "tVsicpz2y1BTg54p";
contact.recipient = "8JDkLwkPKvttVpfquGnzjNQ7P8Dv";
contact.subject = "U1oE1QhAroGmMn4q9pyDmZPkJigdnIlY9NhxQEx4N9ZZaNFvOZYh18zvqofjjnb5VyZigHISzQJVZL5VC2xE7DxK";
// The layout has to be set before the bind calls below, because each of them calls
// setOnClickListener on the result of findViewById.
setContentView(R.layout.fdhr_layout_qznkukkbw);
bindHideButtonFive();
bindHideButtonSeven();
// Toast.show only queues the message, so showing the toast between the bind calls does not affect
// the listeners being attached.
runGridSequence();
bindShowButtonFour();
bindHideButtonSix();
bindFadeButton();
bindShowButtonThree();
}

	/**
	 * Creates a new PhotoInfo on each call, replacing the field, and drops the value getPhoto
	 * returns.
	 */
	public void loadDataLoader() {
photo = new PhotoInfo();
photo.getPhoto();
}

}
