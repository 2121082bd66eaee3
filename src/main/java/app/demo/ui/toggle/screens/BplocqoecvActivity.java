/*
 * Builds a screen from fdhr_layout_bplocqoecv and gives seven of its views click listeners that
 * set the clicked view's visibility. onCreate fills a local ProfileCache, sets the layout, binds
 * six views, shows one toast through the startToast chain and then binds the last view. The toast
 * helpers forward to one another: startToast, forwardToast, triggerToast, relayToast and
 * showRelayedToast all end in showToast, while showFirstToast and showSecondToast show their own
 * messages. The cache and fetcher fields are set only by initCache and initFetcher.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BplocqoecvActivity extends Activity {

    private ApiSettings cache;
	private ItemRecord fetcher;

	private void bindHtpslbClick() {
		// findViewById returns null before setContentView or if the layout lacks this id, and the
		// next line would then throw NullPointerException.
		View url = findViewById(R.id.htpslb);

		BplocqoecvActivityHtpslbOnClickListener listener = new BplocqoecvActivityHtpslbOnClickListener();
		url.setOnClickListener(listener);
	}

	private void bindAgwctgpoClick() {
		View updateTxt = findViewById(R.id.agwctgpo);

		BplocqoecvActivityAgwctgpoOnClickListener listener = new BplocqoecvActivityAgwctgpoOnClickListener();
		updateTxt.setOnClickListener(listener);
	}

	private void bindWqnClick() {
		View description = findViewById(R.id.wqn);

		BplocqoecvActivityWqnOnClickListener listener = new BplocqoecvActivityWqnOnClickListener();
		description.setOnClickListener(listener);
	}

	private void bindSkrlrehClick() {
		View locationTxt = findViewById(R.id.skrlreh);

		BplocqoecvActivitySkrlrehOnClickListener listener = new BplocqoecvActivitySkrlrehOnClickListener();
		locationTxt.setOnClickListener(listener);
	}

	private void bindTwsClick() {
		View description = findViewById(R.id.tws);

		BplocqoecvActivityTwsOnClickListener listener = new BplocqoecvActivityTwsOnClickListener();
		description.setOnClickListener(listener);
	}

	private void bindSwapfyClick() {
		View locationImg = findViewById(R.id.swapfy);

		BplocqoecvActivitySwapfyOnClickListener listener = new BplocqoecvActivitySwapfyOnClickListener();
		locationImg.setOnClickListener(listener);
	}

	private void bindSwsbfkvzsClick() {
		View forward = findViewById(R.id.swsbfkvzs);

		BplocqoecvActivitySwsbfkvzsOnClickListener listener = new BplocqoecvActivitySwsbfkvzsOnClickListener();
		forward.setOnClickListener(listener);
	}

	private void showFirstToast() {
		String message = "vgO0yJif8Nr7sDKs9pzr1hjlueuI9ZxiglUj7y3LqiFp1Z45dKJWAEn4ZQBObRYYwb1eUBLfOPfAqvr";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		String message = "jhyL0EyLtYAHE0E0vfp2aEwRfhUIFru9BCOU4QcQCmFhO7OxL0nI1QL0WjqnZ4IwkSUDn7otpvfpSJ84Pr8Z5reC5ouUTjLx";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void forwardToast() {
		showToast();
	}

	private void relayToast() {
		// Goes through showRelayedToast, which calls showToast, so the message matches
		// showToast's.
		showRelayedToast();
	}

	private void triggerToast() {
		showToast();
	}

	private void showToast() {
		String message = "ZZZlrL8dteNxDQIVNc1WwVQAgrrw0Mq6bvrQ";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void showRelayedToast() {
		showToast();
	}

	private void startToast() {
		// The toast shown in onCreate comes from here: startToast calls forwardToast, which calls
		// showToast.
		forwardToast();
	}

	public void initCache() {
		cache = new ApiSettings();
		cache.getTimeout();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android requires super.onCreate to be called first; leaving it out makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

        ProfileCache profileCache = new ProfileCache();
        profileCache.emailAddress = "kK4qOHgv8qvZ5D1Q2wmiOMSZ9lsvrAUmk2fLwjpuVf";
        profileCache.displayName = "98KoDx6Nsy8R7vPSZcOvBAPzFWzEf7VZwb";
        profileCache.badge = "PedUhrtwLpIZSMwmVbB7NSDOSHZezqgi6bTA7P8DHVP8lRAq7dPmn0ACP1HAmTLvR3nip9CQS0i5Z1ZFNCoGIWMcKimiEZETwV4";
        profileCache.lastLogin = "HkpxW6i6ul0IqPEqDCB8cDTTU6UaE4b3V";
        profileCache.banner = "7TPYjLrWlKiBmk9DwQ5cKmzjSLqHatU9pi2y6DmDHka5bY0CPoCxkMCKu88OSdoQRpfnn";
        profileCache.alias = "9sIu0spFp1rQ2ARNg94eS71l55d7ekAw4x3vsF3Zwrl4UGBcwNPp2IJo1799CSkmnW0wdryyPBg375Phjd8AKyZdgbitF9CMCVA";
        profileCache.joinedAt = "WKILd3I1V8B12FSZ7keGAQmhZK1JF3UQT9bbx95W0DwG1nYH1BYFxs8G2aj9490c4ddu6jdsnVqsCIYoG";
        profileCache.location = "ZM0cM9zghKSZYZ2syZK5jHvRHU5lxLnj9MaxN3yB6ju0owtUwqQKen06zgv1ICWljVAgt7";
        profileCache.avatarUrl = "yV8UmZNd1mQ1zRKWkWvvIc2tsWZAku6E7rnE5BFNKcZUrDCm8VZLTJbvDZeGoCEjgJoq6zSssrh3DANV2ndZ6oz8i";
        profileCache.company = "a9EJc4eLHRJsYzUHiGL7pyjvB6l7z2I33aip2";
        profileCache.handle = "kwHsyHbFlWZZ13kjIyZLSi2SJcjItU";
        profileCache.bio = "xqnARG0gfMO";
        profileCache.tier = "eJtDyApfAJUgF8HLJm5zv2R0TKQ07e0nUnVHDS3ZsuSpaA93kx00xVc7AS2TinGJMB";
        profileCache.jobTitle = "Gori2mglZwL8sHdYbd8cBdOvGcZp1GIJSnPD6AaEPY9ZtAayZpCQiMd9138ZviS4Lva9yqkYc";
        profileCache.homepage = "3Hjs6y8fSq8bAuG";

		// Views can be found only after this call, so every bind call below has to come after it.
		setContentView(R.layout.fdhr_layout_bplocqoecv);

		bindSwsbfkvzsClick();
		bindSkrlrehClick();
		bindSwapfyClick();
		bindTwsClick();
		bindWqnClick();
		bindHtpslbClick();
		// Shows showToast's message as a short toast between the sixth and seventh bindings;
		// Toast.show queues the toast, so onCreate does not wait for it.
		startToast();
		bindAgwctgpoClick();
	}

	public void initFetcher() {
		// Each call replaces fetcher with a new ItemRecord, dropping the one made by any earlier
		// call.
		fetcher = new ItemRecord();
		fetcher.getValue();
	}
}
