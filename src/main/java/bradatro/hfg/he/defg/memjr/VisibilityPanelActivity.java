/*
 * On creation this activity fills twelve ThemeConfig fields with fixed strings, inflates
 * fdhr_layout_jbknivkv, shows a first toast, and attaches a new click listener to each of ten
 * views by id. Four listeners set the tapped view VISIBLE, two INVISIBLE and four GONE; GONE frees
 * the view's layout space while INVISIBLE keeps it, and a view hidden either way stops receiving
 * taps, so its own listener cannot restore it. configStore is the only instance state. Every
 * forwarding toast helper ends at showShortToast.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityPanelActivity extends Activity {
	
	/**
	 * Null until initConfigStore runs; onCreate never calls it.
	 */
	private ExtraSettings configStore;
	
	/**
	 * Finds the view in the layout from setContentView, so it must run after that call; a missing
	 * id makes findViewById return null and setOnClickListener throw NullPointerException. All ten
	 * setup methods share this shape.
	 */
	private void setupOcskwudheListener() {
        View view = findViewById(R.id.ocskwudhe);
        view.setOnClickListener(new VisibilityPanelActivityOcskwudheOnClickListener());
    }
	
	/**
	 * The one toast onCreate shows directly, using the Activity as context and LENGTH_SHORT.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "1FggZijwbz4lz7eJ4uTFgaYShoIGs6SrlEWD5AWiRqeTuhGom2QNi1ao5jVPLauJRHSCm8SCcib7e8oTAB4R0orIhNR", Toast.LENGTH_SHORT).show();
	}
	
	private void setupSlpListener() {
        View view = findViewById(R.id.slp);
        view.setOnClickListener(new VisibilityPanelActivitySlpOnClickListener());
    }
	
	private void setupOsptgiemListener() {
        View view = findViewById(R.id.osptgiem);
        view.setOnClickListener(new VisibilityPanelActivityOsptgiemOnClickListener());
    }
	
	private void setupVemjsdowListener() {
        View view = findViewById(R.id.vemjsdow);
        view.setOnClickListener(new VisibilityPanelActivityVemjsdowOnClickListener());
    }
	
	private void forwardToShortToast() {
		showShortToast();
	}
	
	private void setupJvcaListener() {
        View view = findViewById(R.id.jvca);
        view.setOnClickListener(new VisibilityPanelActivityJvcaOnClickListener());
    }
	
	/**
	 * Reaches showShortToast in three hops, through delegateToDefaultToast and
	 * forwardToShortToast.
	 */
	private void forwardViaDelegate() {
		delegateToDefaultToast();
	}
	
	private void forwardRelayShortToast() {
		relayShortToast();
	}
	
	private void setupJtoqailloListener() {
        View view = findViewById(R.id.jtoqaillo);
        view.setOnClickListener(new VisibilityPanelActivityJtoqailloOnClickListener());
    }
	
	private void showSecondToast() {
		Toast.makeText(this, "gzQkOtGBLNNgxwfunMLNgZ6P32MKkIVt6geGGRWjujT9x35Z3VwPLqrtK2JBcZZ7HNMgGJ1FKpYf6492DL4vy4iHKxFdP7Ibri", Toast.LENGTH_SHORT).show();
	}
	
	private void setupMupmListener() {
        View view = findViewById(R.id.mupm);
        view.setOnClickListener(new VisibilityPanelActivityMupmOnClickListener());
    }
	
	private void setupFglnrjmiListener() {
        View view = findViewById(R.id.fglnrjmi);
        view.setOnClickListener(new VisibilityPanelActivityFglnrjmiOnClickListener());
    }
	
	private void setupHjnoListener() {
        View view = findViewById(R.id.hjno);
        view.setOnClickListener(new VisibilityPanelActivityHjnoOnClickListener());
    }
	
	private void relayShortToast() {
		showShortToast();
	}
	
	private void setupExrListener() {
        View view = findViewById(R.id.exr);
        view.setOnClickListener(new VisibilityPanelActivityExrOnClickListener());
    }
	
	private void forwardToDefaultToast() {
		forwardToShortToast();
	}
	
	private void showShortToast() {
		Toast.makeText(this, "C9MLZqeNYRmvzPH7tzCh95MVD1HWgICsWz4w2tqYD8xzwCwneB6z", Toast.LENGTH_SHORT).show();
	}
	
	private void delegateToDefaultToast() {
		forwardToShortToast();
	}
	
	/**
	 * Each call replaces configStore with a new ExtraSettings; the getPhoneNumber result is not
	 * kept.
	 */
	public void initConfigStore() {
		configStore = new ExtraSettings();
		configStore.getPhoneNumber();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Sets twelve of ThemeConfig's thirteen fields; value is left unset, so getValue on this
        // instance returns null.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.rank = "hNDqR5PMgknaQGrZqg8ZuEE1D0MZkZohjCpzZ0FgQvGqOZfIO6ACSVAh760iHgOFVAib2WkGkj522IjJ1QgRw";
        themeConfig.origin = "WtOe5gFjOwdCWjmt8";
        themeConfig.query = "VeTb615qNZakS2wGhVV5lMAk2smmYIOapnKtsdyjxw1IedSBW7oMUVjWnqO4370wOaipHRYWIpzSaPJve4WuY9";
        themeConfig.uptime = "TM4WDU35caj8PTmv6lBHFZgr9N5wKUxDyA7zyS5OB2FZtLmf7cHnxY2Qnd13RUvdE";
        themeConfig.hint = "CTP8Z0PO0qWKgD72MPdh5R8zIkw7ioOAGhR0bCerxVkQLFsjybJlI3mboE2IoZrT32lnBts8ys4plVvEZU2HqBHZQA9t6PZwol";
        themeConfig.vector = "asji1addAvvvHjOR16pJqQlvduH0Jer2A5cd1i3NHOui6W4xt8vKzMJFWQ6J8FRyHLpM7K5cyGV2DvYZ8fsk7vIrhDKlhi";
        themeConfig.icon = "CuwefyTRds7sT7qjGRR9cyd2iayswAPUOYv2SKPjBvWgJvNnsCfhdQDFeq4Ap9Gi2NBJSOj4g8t3iN1izNoGkdDIya";
        themeConfig.dialog = "JZ5hxjvFlCaz60ZyL7GnmxD8LkzfcZw0vM9eVEqmkWS24jfnFo1PyeLQ1Kzh9pJxmbaMBx";
        themeConfig.zone = "OjRuopbaOau7rRayCHJMkFYtQfD3TH5QGjz0hahdploseL8fg05jT5gMVKF1fAzPkklmjIQBB3nYt6aIZL";
        themeConfig.nonce = "rV1INoSGSSYr8ken9w92ly1tQ1j91HjNZu8gdATqSoRZxLUUEFQ9Ljt3QcI3ArSSSWV";
        themeConfig.yield = "hBlsr1ku4SPGYahMGs9Qjf2tdwwV2nJYWvGunNjrse5LYGkSi5WRZixZ1hjBCx3v5gudJCjd2FwZRwHZis5NGkvJnobcJr";
        themeConfig.caption = "34lQ9vWIeI3iuYLswbfMuavwNmAsqrvL6afoCT23A341LwJ7Y4xa8FWeIHxiuyPakqddSbEZarpZD23KdjbYiZ17yr";
        
// Has to come before the setup calls, which look views up in this layout.
setContentView(R.layout.fdhr_layout_jbknivkv);
        
        // Registration order is free because each id gets its own listener; showFirstToast runs
        // before most listeners exist but needs only the Activity context.
        setupJtoqailloListener();
        showFirstToast();
        setupOsptgiemListener();
        setupHjnoListener();
        setupExrListener();
        setupJvcaListener();
        setupSlpListener();
        setupVemjsdowListener();
        setupMupmListener();
        setupOcskwudheListener();
        setupFglnrjmiListener();
    }
}
