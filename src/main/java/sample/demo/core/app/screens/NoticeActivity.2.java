package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity
{
	

	
	private void showIntroToast()
	{
		showNoticeToast();
	}
	
	private void showNoticeToast()
	{
		String s = "I04IjppbGu7LRxYvfRQMIQjUsWVZ1dysqYO5fZZWG7BBHc97SHTCY0lzh6f4Wlp4aUIvZ0n96cBjn6vYeKdElOY4cEkS";
		Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required: Android throws SuperNotCalledException if an Activity skips super.onCreate.
		super.onCreate(savedInstanceState);

		LabelSet dataContainer = new LabelSet();
		dataContainer.heading="NFMyMJ6r0ZWUy9IpwRmcsRTzutw1EqixVwIw8fSqkx6G96fSRYV5FvlVd";
		dataContainer.caption="Y0lZs3bPx80V5lr2FqSIROl4wEFamMqqQVkEeNrqPoxQdPt5ZEAK9vOYqRMZDeOJnLmUvdfRcbGfW";
		dataContainer.subtitle="JG4NaAZBupafP";
		dataContainer.footer="lidJJyTfPG3z5NajpdCYRveE3R2LquFYqYw";
		dataContainer.tooltip="hDTQVevavmZnVg";
		dataContainer.placeholder="Pf5VH4C6RYCK6KmahhV1Roa8wCUwKsrWgACNTdpOiEv9kFVVkHF1QB49ShgCe28";
		dataContainer.description="Rjd4AxGdmSn0HZOFbimmG1xsShxYAEcQQ2awqj6FB7mjEYjiR4V6uLBdKJzE";
		dataContainer.summary="q5YqTehQcrvPMZhCxb6y7EmbEMJEmdm";
		dataContainer.banner="MbGd8BifxAc0";
		dataContainer.prompt="rh8fR2UaZHObxkyxEx9pEhaM2HE7KwZPmN1DvGJDtEZVV2ViR";
		dataContainer.status="okEg9L0Qo4Tvy5GyS69twjMzm6bnFZmiu2ZSUlZ9v2kPJCCyzHA0Ctm9yJ7V7U3g5DTulydqgjc0qZ1p3J6G5";
		dataContainer.remark="3C6yFS9Sbe6QwlYbbqLF72W6G68EKVYY1WMRThi1W3dbcFeDGmaP";
		dataContainer.tagline="7nck7JG9tNZj5Bu0FiYtQqYNF";
		// Must come before the bind calls. findViewById returns null until a layout is set, and
		// setOnClickListener would then throw.
		setContentView(R.layout.fdhr_layout_gawlbcy);
		// The toast is queued and returns at once, so binding is not held up.
		showIntroToast();
		// Each bind looks up its own view id, so these calls can run in any order.
		bindEighthButton();
		bindSixthButton();
		bindSeventhButton();
		bindFifthButton();
		bindSecondButton();
		bindNinthButton();
		bindFourthButton();
		bindFirstButton();
		bindThirdButton();
	}

	/**
	 * Each call replaces channelHelper with a new ApiCredentials.
	 */
	public void initChannelHelper()
	{
		channelHelper = new ApiCredentials();
		channelHelper.getPassword();
	}


	private ApiCredentials channelHelper;


	/**
	 * Throws NullPointerException if the current layout has no view with this id.
	 */
	private void bindFirstButton()
	{
		final View button = findViewById(R.id.smkccbxhi);
		button.setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton()
	{
		final View button = findViewById(R.id.vdtbnv);
		button.setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
	}


	private void bindThirdButton()
	{
		final View button = findViewById(R.id.aphynk);
		button.setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton()
	{
		final View button = findViewById(R.id.rvswsyqdu);
		button.setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton()
	{
		final View button = findViewById(R.id.pxlsmhkn);
		button.setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
	}

	private void bindSixthButton()
	{
		final View button = findViewById(R.id.een);
		button.setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton()
	{
		final View button = findViewById(R.id.lsiidr);
		button.setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton()
	{
		final View button = findViewById(R.id.ckflaexo);
		button.setOnClickListener(new NoticeActivityEighthButtonOnClickListener());
	}


	private void bindNinthButton()
	{
		final View button = findViewById(R.id.cbvkd);
		button.setOnClickListener(new NoticeActivityNinthButtonOnClickListener());
	}
}
