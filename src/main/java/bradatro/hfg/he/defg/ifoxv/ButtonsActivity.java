package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;

public class ButtonsActivity extends Activity {

	/**
	 * Needs activity_buttons set as content first, or findViewById returns null and this call
	 * throws.
	 */
	private void bindHideButton() {
		this.findViewById(app.demo.he.ui.R.id.hide_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.ButtonsActivityHideOnClickListener());
	}
	private void bindGoneButton() {
		this.findViewById(app.demo.he.ui.R.id.gone_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.ButtonsActivityGoneOnClickListener());
	}
	/**
	 * relayMessage, relayNotice and relayAlert all end in the same showMessage toast.
	 */
	private void relayMessage() {
		forwardMessage();
	}
	private void bindFadeButton() {
		this.findViewById(app.demo.he.ui.R.id.fade_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.ButtonsActivityFadeOnClickListener());
	}
	private void forwardMessage() {
		showMessage();
	}
	private void showMessage() {
		android.widget.Toast.makeText(this, "mjrdmKj0Rzmj7gNv11dQcSzrJBs1k6lBLKhGOb7PMuQxCNBh27gv3zqcVM7KEGKQvVBqSOi1UQMaYOzmQuYpYZtJlvK8WZWz829", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void showFooter() {
		android.widget.Toast.makeText(this, "0bvN2GVJPc3kEZSiw5TFKzZZSyBBBsKke44Gtx3jFYk1ZB6Rdhzl9GqKc", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void relayNotice() {
		forwardMessage();
	}
	private void relayAlert() {
		forwardMessage();
	}

	private bradatro.hfg.he.defg.ifoxv.TraceHelper buttonsStore;

	/**
	 * Each call replaces buttonsStore with a new TraceHelper.
	 */
	public void loadStore() {
		buttonsStore = new bradatro.hfg.he.defg.ifoxv.TraceHelper();
		buttonsStore.getTimeout();
		buttonsStore.getOwner();
		buttonsStore.getEndpoint();
	}
	@Override
	protected void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final bradatro.hfg.he.defg.ifoxv.StatusReport statusReport = new bradatro.hfg.he.defg.ifoxv.StatusReport();
		statusReport.statusOwner = "T2WrnmjcpxkqKkS0azi3EuoTDZB4fAfSPLmMumbHj50tl9ZF0uBtA2mHKAoigf5i";
		statusReport.statusMessage = "UIudAMUrm3EfF39Wjno6kZOsqUl1Gzp9mOZvDQV65kT6x8gE3NgiwMizsrldKLw";
		statusReport.statusDetail = "1iIo4RF460sjvnfncCO1aPZoMzoLUdtZx34O5N9cztHpZOZYtE5BjyT0995dFDKb3ilHBtdbIPsGx7ZWMkC36QuvS5OFOQE";
		statusReport.statusSource = "OvtZp4OvHtYzwZgOqxS45cxBTxGQZA6ANiCDVoSn4BZSh1DB7YEPEBsz0hB3McehYnOjVqaBQrqGOUIxNzm";
		statusReport.statusCode = "TntoZIesmYUqizIBPwh";
		statusReport.statusTime = "eACwcbiaKBwRzjOhzxN6WWHtVnzs5gWYteJCWBnWEj9iM7J6Nko6VZ1HcNvMgB17h6ydkDrVycggg8u7v";
		// Must run before the bind calls, which look up their views in this layout.
		setContentView(app.demo.he.ui.R.layout.activity_buttons);
		bindHideButton();
		bindFadeButton();
		// Queues a short toast while the screen is still being created.
		relayNotice();
		bindGoneButton();
	}
}
