/*
 * Activity that, on creation, fills a local EntryHolder with fixed strings, inflates its layout,
 * attaches a click listener to each of eleven views by id, and shows one short toast partway
 * through. The listener classes defined beside it only change the clicked view's visibility, to
 * INVISIBLE, GONE or VISIBLE, and never touch the holder or the helper field. The layout must be
 * set before any binding, because each bind method looks its view up by id in that layout.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DocumentActivity extends Activity {

	/**
	 * Private, so only createHelper assigns it; it stays null until that method is called.
	 */
	private DocumentMeta helper;

	/**
	 * Builds a new DocumentMeta and calls getInfo on it, discarding the result; each call replaces
	 * the previous helper.
	 */
	public void createHelper() {
		helper = new DocumentMeta();
		helper.getInfo();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Kept only in a local variable: no field stores it and nothing below reads it back, so it
		// lives only for the duration of onCreate.
		final EntryHolder entryHolder = new EntryHolder();

		entryHolder.alpha = "1337JPJ9hAMebUmYynw6ITW5pLtGAmIfEINbLsD1";
		entryHolder.beta = "020SRi5OKPIzUySwNCRuaJo1Sdnn5RGUdoIvE4u7VzgOg6U1lierSacn";
		entryHolder.gamma = "Vz7H1xoOMLLMaNARuHRq1c8wgRdR9afP8RDY3VmYqfMS1fWMQPBCOsav7MJnLn91y7qDLkd85Z";
		entryHolder.delta = "wmnIO7bwsJAMoUCvURWEIIvRP1BknmFKdtZEJZeeRD0zq1WZJEngDEUZCAljJHfHwSngSi";
		entryHolder.epsilon = "DGvV15k2cYIaPhDRzZPFF6tgbGQxCi8gnxJtfCiZdUkqWVJba";
		entryHolder.zeta = "FfO415jImjFtjBc7VSkoNbNogZaVsifFvs1c";
		entryHolder.eta = "jKjagJC8y2pGvWJS16";
		entryHolder.theta = "b6SYr7mdyyS3tB8yYcQvWBKm1bD24ex5xZ76Yihp3xODpF9jv7yzv2efb6RGL5eL";

		// Must come before the bind calls. Each one calls findViewById on this layout, and an id
		// missing from it makes findViewById return null, so setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.fdhr_layout_iofqcuhbzue);

		bindPnfelkzListener();
		bindValtkkbgqListener();
		bindSfpmemListener();
		bindBhttzoListener();
		bindJsxspListener();
		bindVkcListener();
		bindOoldvListener();
		bindHxevfavueListener();
		bindEuwhListener();
		// Toast.show does not block, so the two remaining binds run at once; moving this call does
		// not change which listeners get attached.
		showToastOne();
		bindDjosListener();
		bindSlypcpehsListener();
	}

	private void bindSlypcpehsListener() {

		findViewById(R.id.slypcpehs).setOnClickListener(new DocumentActivitySlypcpehsOnClickListener());
	}
	private void bindDjosListener() {

		findViewById(R.id.djos).setOnClickListener(new DocumentActivityDjosOnClickListener());
	}
	private void showToastOne() {

		// LENGTH_SHORT lets the toast vanish on its own after a short, system-defined time, with
		// no dismiss call needed.
		Toast.makeText(this, "49WodZhCZNQBa6AQW8IYAcuAWhW3aW", Toast.LENGTH_SHORT).show();
	}
	private void bindEuwhListener() {

		findViewById(R.id.euwh).setOnClickListener(new DocumentActivityEuwhOnClickListener());
	}
	private void bindHxevfavueListener() {

		findViewById(R.id.hxevfavue).setOnClickListener(new DocumentActivityHxevfavueOnClickListener());
	}
	private void bindOoldvListener() {

		findViewById(R.id.ooldv).setOnClickListener(new DocumentActivityOoldvOnClickListener());
	}
	private void bindVkcListener() {

		findViewById(R.id.vkc).setOnClickListener(new DocumentActivityVkcOnClickListener());
	}
	private void bindJsxspListener() {

		findViewById(R.id.jsxsp).setOnClickListener(new DocumentActivityJsxspOnClickListener());
	}
	private void bindBhttzoListener() {

		findViewById(R.id.bhttzo).setOnClickListener(new DocumentActivityBhttzoOnClickListener());
	}
	private void showToastTwo() {

		Toast.makeText(this, "w6TdeNb20QoDzm7DzhWQ8tHSQkot", Toast.LENGTH_SHORT).show();
	}
	private void bindSfpmemListener() {

		findViewById(R.id.sfpmem).setOnClickListener(new DocumentActivitySfpmemOnClickListener());
	}
	private void bindValtkkbgqListener() {

		findViewById(R.id.valtkkbgq).setOnClickListener(new DocumentActivityValtkkbgqOnClickListener());
	}
	private void bindPnfelkzListener() {

		findViewById(R.id.pnfelkz).setOnClickListener(new DocumentActivityPnfelkzOnClickListener());
	}
}
