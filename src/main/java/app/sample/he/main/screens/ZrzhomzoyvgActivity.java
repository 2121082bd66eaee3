/*
 * Screen whose onCreate fills a ConfigBundle with fixed strings, inflates its layout, then
 * interleaves fourteen bind calls with three toast requests; each bind call attaches a new
 * listener to one view by id. The toasts come from delegate chains. initStatusBar and
 * refreshStatus both reach showHint through showStatusNotice, and initWarning reaches
 * showWarningMessage through showWarning, so the hint text is requested twice before the warning.
 * ensureHintShown, showTitleToast and openPanel are not called from onCreate; openPanel stores a
 * new Item in panelHelper.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ZrzhomzoyvgActivity extends Activity {
	/**
	 * Null until openPanel runs; each openPanel call overwrites it with a fresh Item.
	 */
	private Item panelHelper;

	private void bindLfawymlButton() {
		findViewById(R.id.lfawyml).setOnClickListener(new ZrzhomzoyvgActivityLfawymlOnClickListener());
	}

	private void bindMxsButton() {
		findViewById(R.id.mxs).setOnClickListener(new ZrzhomzoyvgActivityMxsOnClickListener());
	}

	private void bindKfmjnkButton() {
		findViewById(R.id.kfmjnk).setOnClickListener(new ZrzhomzoyvgActivityKfmjnkOnClickListener());
	}

	private void bindUyrflButton() {
		findViewById(R.id.uyrfl).setOnClickListener(new ZrzhomzoyvgActivityUyrflOnClickListener());
	}

	private void bindMojsjmjaButton() {
		findViewById(R.id.mojsjmja).setOnClickListener(new ZrzhomzoyvgActivityMojsjmjaOnClickListener());
	}

	private void showStatusNotice() {
		// Shared by initStatusBar and refreshStatus, so both show the same hint toast.
		showHint();
	}

	private void bindUyfchButton() {
		findViewById(R.id.uyfch).setOnClickListener(new ZrzhomzoyvgActivityUyfchOnClickListener());
	}

	private void bindLktButton() {
		findViewById(R.id.lkt).setOnClickListener(new ZrzhomzoyvgActivityLktOnClickListener());
	}

	private void bindNpecvuvoButton() {
		findViewById(R.id.npecvuvo).setOnClickListener(new ZrzhomzoyvgActivityNpecvuvoOnClickListener());
	}

	private void bindOkeuszcButton() {
		findViewById(R.id.okeuszc).setOnClickListener(new ZrzhomzoyvgActivityOkeuszcOnClickListener());
	}

	private void bindKrwxmjosButton() {
		findViewById(R.id.krwxmjos).setOnClickListener(new ZrzhomzoyvgActivityKrwxmjosOnClickListener());
	}

	private void initWarning() {
		showWarning();
	}

	private void ensureHintShown() {
		// Reaches showHint through showInfo, so it shows the same text as showStatusNotice.
		showInfo();
	}

	private void bindNznwszcButton() {
		findViewById(R.id.nznwszc).setOnClickListener(new ZrzhomzoyvgActivityNznwszcOnClickListener());
	}

	private void bindEfziButton() {
		findViewById(R.id.efzi).setOnClickListener(new ZrzhomzoyvgActivityEfziOnClickListener());
	}

	private void bindCxzhButton() {
		findViewById(R.id.cxzh).setOnClickListener(new ZrzhomzoyvgActivityCxzhOnClickListener());
	}

	private void bindJqgButton() {
		findViewById(R.id.jqg).setOnClickListener(new ZrzhomzoyvgActivityJqgOnClickListener());
	}

	private void initStatusBar() {
		showStatusNotice();
	}

	private void showWarningMessage() {
		// A duration of 0 equals Toast.LENGTH_SHORT, as in the other toast methods here.
		Toast.makeText(this, "vZbAhwF3WhJn7ugyjRloZVQpw8KIgWOG2vMIJrtO2FznVnK3WLaF", 0).show();
	}

	private void showWarning() {
		showWarningMessage();
	}

	private void refreshStatus() {
		showStatusNotice();
	}

	private void showTitleToast() {
		Toast.makeText(this, "ZrPRJPJAVmQUWN", 0).show();
	}

	private void showInfo() {
		showHint();
	}

	private void showHint() {
		Toast.makeText(this, "NPktEZUxGcDeiDQDiKJdC7OmlHR75v6fBldLVeaVOSrMnRdZr9", 0).show();
	}

	public void openPanel() {
		panelHelper = new Item();
		// Called right after construction, on the instance just stored in panelHelper.
		panelHelper.loadItem();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fields are set directly through package access, since ConfigBundle has no setters.
		ConfigBundle configBundle = new ConfigBundle();
		configBundle.nonce = "TkAUb9uTExO0fZFVnZZVaqDt1QTsy8U5lpnfjTrQt91ZHqWlh";
		configBundle.payload = "K9ErJLyC62fwZnwZxSvpgzUaL7AAVaKZ0R2KSfkaDfLYawAhrHRbdtZPRs6PFYkYrbvqfPwpTKsnA7N4r";
		configBundle.channel = "4BeKW7fSwiTpA1aktIz4t";
		configBundle.path = "diMhES1mgN4jB10ycwZlyP867G3DD5ZhnZE38BGysft2zTwD4";
		configBundle.digest = "0iHKcH2i224YuVambhEcwzvRxSOTZzoJvvl";
		configBundle.query = "clr7TFRzp8n1NIxaW";
		configBundle.certificate = "oNZtjOwy0QxgF6UUqAIF0zCgWN8Z3pDAWtnJQnHvkwY23yEVmpyJ6jkZvZQ5Yg35i0xszLkuFnV2Q9sb4NwqLqNOOzNnJiwyf";
		configBundle.cookie = "Jkkq0EvCmDtNRktegpWdDKz45Pp5uZzeqIdSCIdKPw";
		configBundle.signature = "ZQE8MKLur0hscoL23qc5VtKRawkDY3fE36CWWhqOnTu11Cz45Ebzm8u9YTMKgCHnHsgc8y9rs6E6qAaYe8jpCwRey5QdV";
		configBundle.header = "YWupRhZ0dsNnfk02glFfKQiVB5dq4cgZzvZKEyI2BGBMkPbKTwiePpilZ27372GPJeyfF4z9mw4kpdMwcwr1fKcB45dr6vk9tUJ";
		configBundle.fingerprint = "35jUp1nxEsFEJVstBa2j0wSusVakzs3YAFW";
		// Inflation comes first so that every later findViewById in the bind methods finds its
		// view instead of returning null.
		setContentView(R.layout.fdhr_layout_zrzhomzoyvg);
		// First of two hint toasts; refreshStatus below requests the same text again.
		initStatusBar();
		bindUyrflButton();
		bindUyfchButton();
		bindMojsjmjaButton();
		bindLktButton();
		bindLfawymlButton();
		bindNznwszcButton();
		refreshStatus();
		bindCxzhButton();
		bindNpecvuvoButton();
		bindEfziButton();
		// The warning toast is requested after both hint toasts.
		initWarning();
		bindMxsButton();
		bindJqgButton();
		bindKfmjnkButton();
		bindOkeuszcButton();
		bindKrwxmjosButton();
	}
}
