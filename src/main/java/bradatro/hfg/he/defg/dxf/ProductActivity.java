package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProductActivity extends Activity
{
	private ProductInfo profileHelper;
	private Credentials sessionHelper;

	private void bindGoneAlphaView()
	{
		View btn;
		// findViewById returns null when the current layout has no view with this id, and
		// setOnClickListener would then throw a NullPointerException; every bind method here
		// relies on setContentView having run first.
		btn = findViewById(R.id.ycicundww);
		btn.setOnClickListener(new ProductActivityGoneAlphaOnClickListener());
	}

	private void bindGoneBetaView()
	{
		View btn;
		btn = findViewById(R.id.hxqtmyei);
		btn.setOnClickListener(new ProductActivityGoneBetaOnClickListener());
	}

	private void bindVisibleView()
	{
		View btn;
		btn = findViewById(R.id.ylrvy);
		btn.setOnClickListener(new ProductActivityVisibleOnClickListener());
	}

	private void bindInvisibleAlphaView()
	{
		View btn;
		btn = findViewById(R.id.rkzkwwh);
		btn.setOnClickListener(new ProductActivityInvisibleAlphaOnClickListener());
	}

	private void bindInvisibleBetaView()
	{
		View btn;
		btn = findViewById(R.id.vebuvg);
		btn.setOnClickListener(new ProductActivityInvisibleBetaOnClickListener());
	}

	private void bindInvisibleGammaView()
	{
		View btn;
		btn = findViewById(R.id.jtb);
		btn.setOnClickListener(new ProductActivityInvisibleGammaOnClickListener());
	}

	private void bindInvisibleDeltaView()
	{
		View btn;
		btn = findViewById(R.id.gnxopdca);
		btn.setOnClickListener(new ProductActivityInvisibleDeltaOnClickListener());
	}

	private void showPrimaryToast()
	{
		String msg;
		msg = "B8IkQNefTYTAkqig3YBtF7QfOGPi";
		// The activity is passed as the Toast's Context, and LENGTH_SHORT keeps the message on
		// screen only briefly.
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	private void bindGoneGammaView()
	{
		View btn;
		btn = findViewById(R.id.knrqa);
		btn.setOnClickListener(new ProductActivityGoneGammaOnClickListener());
	}

	private void showPrimaryRelay()
	{
		showPrimaryToast();
	}

	private void showPrimaryAlias()
	{
		showPrimaryToast();
	}

	private void showSecondaryToast()
	{
		String msg;
		msg = "todKQ7sugjvEwq8nvHGenYFmdek50tRymULTJ9kG1EyFOq71ZLHiACYg5UtTa66I4YZ";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces any earlier Credentials instance held in the field.
	 */
	public void initSessionHelper()
	{
		sessionHelper = new Credentials();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ConfigRecord config;
		config = new ConfigRecord();
		config.beta = "nW16J9hq6GqF7gZ4FjuWulBcgrS1eRRegmLM";
		config.epsilon = "ZZl87JkO39RBKO9m";
		config.zeta = "tFLuVpdHwmnv6jjt8xKC1LdTy5VPmAvw2pBaWG82cnes8UVgoNDTN4ClnSmubstkVH2K00SK8";
		config.nu = "h8mfK350ZQr46EZJTvOPumJn00wMmWuHN0YnSov4GMruGex68Ku7BuYqbcuwdb00Af9j1QSKeQ8e85xzKb";
		config.xi = "FO52W9YqHIJgPDdFHWv5rl4CsCvznRZnjfzDodcAIujJbKyTkYBd1oOL4wuwZEzqwaRmNRTiZuHTwZzpd0PU9VLzSnsxS0s";
		config.omicron = "49uWsam7OZA6mOKv81wJPvzmqgZaNDuP57dkEFoixxtKsNz5yPlg";
		config.eta = "qnxq6gfut3WbvxBxK9YBtcxublqnDucMsfm5CjJkHZB4Fm2TeUZIaPtbpoIpG3f1qoRiREATofDGh";
		config.theta = "WvLYiS9s6pT9Yn9JmnTuM8Ojtc6Zxrd5YanFwANCZNjyAM6VwhofcsQTaBBlntAH";
		config.alpha = "SyZSGkJma0m30ljiyDYZd0KwZe8";
		config.delta = "c3jHiLmenwvmtld7oZZZsUpOljfxEoV7uhgpnEvkii7Dh";
		config.gamma = "NF6Pf4KYss4gY";
		config.mu = "2U1fb8mh6sTyD51Ol9q2RmrxSdzZupNTq9F64ZZjGnfcnUO5S83yRQesw";
		config.kappa = "OjgDW2NLcDOCTKJoyppMZxQWoNsKQJy7rq9qqqpjmjJLqBW7fNrFPrdmcMaW3FZ5jLLcjvg5OVnsl";
		config.lambda = "loauZDe40aFYeae0w81LYfloZb1dzTWOIwUP6uSumzjmCaP3Tj4HLMzBE0b4F7FcZG75r4Y37LF8v";
		config.iota = "CGrkLzuxoJOakwQCh7E2HH6zmhP8Fv7wVbvAR";
		// Must come before the bind calls below, because findViewById searches only the view
		// hierarchy inflated here.
		setContentView(R.layout.fdhr_layout_sickmj);
		// Shows the primary toast once per onCreate, so it appears again whenever the activity is
		// recreated, for example on rotation.
		showPrimaryRelay();
		// Binding order does not matter: each call attaches its own listener to a distinct id, and
		// none reads state set by another.
		bindInvisibleAlphaView();
		bindInvisibleBetaView();
		bindGoneGammaView();
		bindInvisibleDeltaView();
		bindInvisibleGammaView();
		bindGoneAlphaView();
		bindGoneBetaView();
		bindVisibleView();
	}

	public void runProfileFlow()
	{
		// A new ProductInfo is created on each call, overwriting any earlier one in the field
		// before its two getters are called.
		profileHelper = new ProductInfo();
		profileHelper.getSummary();
		profileHelper.getCategory();
	}
}
