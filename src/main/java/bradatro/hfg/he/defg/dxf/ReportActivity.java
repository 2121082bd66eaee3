package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ReportActivity extends Activity
{
	private ReportHelper reportHelper;

	private void bindGoneBetaView()
	{
		View btn;
		// As in every bind method here, the id must exist in the layout set in onCreate, or
		// findViewById returns null and setOnClickListener throws.
		btn = findViewById(R.id.qvpmqoqn);
		btn.setOnClickListener(new ReportActivityGoneBetaOnClickListener());
	}

	private void bindVisibleAlphaView()
	{
		View btn;
		btn = findViewById(R.id.eoxw);
		btn.setOnClickListener(new ReportActivityVisibleAlphaOnClickListener());
	}

	private void showAlphaToast()
	{
		String msg;
		msg = "IWZi5IYBpYU8gmKdCnWY1xtFM8ySx17LvgwKzUnNkVwG";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to showBetaToast; runBetaRelay reaches it through runBetaChain.
	 */
	private void showBetaMessage()
	{
		showBetaToast();
	}

	private void bindVisibleDeltaView()
	{
		View btn;
		btn = findViewById(R.id.uepeu);
		btn.setOnClickListener(new ReportActivityVisibleDeltaOnClickListener());
	}

	private void bindVisibleGammaView()
	{
		View btn;
		btn = findViewById(R.id.qnqznkk);
		btn.setOnClickListener(new ReportActivityVisibleGammaOnClickListener());
	}

	private void bindVisibleBetaView()
	{
		View btn;
		btn = findViewById(R.id.hihw);
		btn.setOnClickListener(new ReportActivityVisibleBetaOnClickListener());
	}

	private void showGammaToast()
	{
		String msg;
		msg = "0mhqtOtAWvNu2ZimktMV5e41o83kHSo7SKrEhEHlj2TwbBFP9c2Ogo5LfnOj8S96bKHEBsl5YRfQ";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	private void bindGoneAlphaView()
	{
		View btn;
		btn = findViewById(R.id.fowcaeml);
		btn.setOnClickListener(new ReportActivityGoneAlphaOnClickListener());
	}

	private void showAlphaRelay()
	{
		showAlphaAlias();
	}

	/**
	 * This path ends at the alpha toast: showAlphaRelay calls showAlphaAlias, which calls
	 * showAlphaToast.
	 */
	private void showDeltaBeta()
	{
		showAlphaRelay();
	}

	private void showBetaToast()
	{
		String msg;
		msg = "7LZpkEb2YP6V8HfCOCfsyQA5sGtZLeuIdJbSE8KV8POvyNHFez87kZcv2tfG3vYJ8GZphN";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	private void showGammaAlias()
	{
		showGammaToast();
	}

	/**
	 * Gamma chain: showGammaRelay calls showGammaAlias, which calls showGammaToast; runGammaChain
	 * enters here.
	 */
	private void showGammaRelay()
	{
		showGammaAlias();
	}

	private void showAlphaAlias()
	{
		showAlphaToast();
	}

	private void runDeltaChain()
	{
		showDeltaBeta();
	}

	private void runGammaChain()
	{
		showGammaRelay();
	}

	private void runBetaChain()
	{
		showBetaMessage();
	}

	private void runAlphaChain()
	{
		showAlphaAlias();
	}

	private void runBetaRelay()
	{
		runBetaChain();
	}

	public void runReportFlow()
	{
		// Each call replaces the stored ReportHelper with a new instance before getHeight runs on
		// it.
		reportHelper = new ReportHelper();
		reportHelper.getHeight();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ProfileRecord2 profile;
		profile = new ProfileRecord2();
		profile.epsilon = "L85lFuaNZC7UDLYpNQjouB9ckTdPlZsHqq2xyymiY7G6Wh4mkDq60WmhxyIgCaF8miabeRlJzzqds4";
		profile.alpha = "5wBKsLy3xZ9HBDxMrJt2GKo0MyHcAStHoW3Qbc382fa26hkzqIMdvHy2Ju8x";
		profile.beta = "585mBz2JNJnCwrx4BPF9zSzp0Z709WwTM7KHQOwghMjUSQEz";
		profile.gamma = "YCCZaOjxMG0sBQaJaEsYrUszeE61LIzgA0u5Nz1vh0ruQHHVuVDGvqbrLxFzuKilOBltPjE3F3C5HSUzpFGxG";
		profile.eta = "jIY7FeBQQHWAfsBGOZPwufTDhZJA3eogfnwTqtcoBs5J9fKRVyQNHIAkUZmyHNPW0UiApj68nS4k8SiZV1RDDkC8i9";
		profile.xi = "rJFWzLe0SYh0gqj9nf7nAVxbzgKIaYy7VaiHp84ltsj1UnanULIs";
		profile.kappa = "eU8t6uzpRzwSi2BqExlzpPav";
		profile.mu = "w2Fajq9FvKO4C3hJbKDpmmI2hAzCPIO0b5M9Zht79TpfhqZdDdERQwvPIJZQQWId5Y5nSOj440Y05yZCsytelKWvFuaQS";
		profile.theta = "wfKFImepR5EEowm8ZCNjRMUJNj9Fe0sNzFRucZCFdP4suHyyT1ARhPK56iAKVS9O7lj16lMzcD5F";
		profile.iota = "6eiFoZ0fQSJDTztDLNk9T3i8ClBTrlPY0uAsFcDv2W87J0r6WdrcaWRvbR9tzB45n5Gs";
		profile.delta = "5ayHUhErzclYWR3x3Ccbts6L";
		profile.nu = "A9oiNDkMVAv";
		profile.lambda = "miOcHMAI6cjOlFK0PyTNOOwT3DE6cKfilEqkECnLbF5elQmOGF1krSIWlVZbu5qBivBAnjxJ64dHUkfIe";
		profile.omicron = "2r13KKipvI48e7uLteyB9z9J2xqpRiAdzUGQFYyJbJ4SL";
		profile.zeta = "Gz6q4DWcD8Rp4d849zaQSapFHDBVbbY9";
		// Must run before the bind calls, since they look up views in this layout; the two toast
		// chains do not depend on the layout and could sit anywhere in the sequence.
		setContentView(R.layout.fdhr_layout_upabmquvtqu);
		bindVisibleBetaView();
		bindVisibleGammaView();
		bindGoneBetaView();
		// Each Toast.show queues its toast, so the two identical alpha toasts from this chain and
		// the next appear one after the other.
		runAlphaChain();
		runDeltaChain();
		bindVisibleAlphaView();
		bindGoneAlphaView();
		bindVisibleDeltaView();
	}
}
