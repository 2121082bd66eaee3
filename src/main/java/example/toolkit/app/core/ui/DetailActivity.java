/*
 * Sets up the detail screen. onCreate fills a local ConfigHolder with fixed strings and inflates
 * the layout. It then attaches a visibility listener to each of thirteen views and shows one toast
 * through a chain of forwarding helpers. Each listener changes the visibility of the view that was
 * clicked, so pressing a control hides or re-shows that control itself. The prefs and loader
 * fields are set only by initPrefs and initLoader, and onCreate calls neither.
 */
package example.toolkit.app.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity {
    /**
     * Holds an ApiConfig once initPrefs has run; null before that.
     */
    private ApiConfig prefs;
    /**
     * Holds a CaptionRecord once initLoader has run; null before that.
     */
    private CaptionRecord loader;
    
    /**
     * Every setupButton method looks the view up in the current content view. It must therefore
     * run after setContentView, or findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void setupButton1() {
        findViewById(R.id.mebyjb).setOnClickListener(new DetailActivityCollapseOnClickListener());
    }
    
    private void setupButton2() {
        findViewById(R.id.xbdklfz).setOnClickListener(new DetailActivityHideOnClickListener());
    }
    
    private void setupButton3() {
        findViewById(R.id.eivfcq).setOnClickListener(new DetailActivityConcealOnClickListener());
    }
    
    private void setupButton4() {
        findViewById(R.id.ufkt).setOnClickListener(new DetailActivityRemoveOnClickListener());
    }
    
    private void setupButton5() {
        findViewById(R.id.yinqhlnw).setOnClickListener(new DetailActivityShowOnClickListener());
    }
    
    private void forwardHint() {
        showHint();
    }
    
    private void setupButton6() {
        findViewById(R.id.xuhgii).setOnClickListener(new DetailActivityRevealOnClickListener());
    }
    
    private void setupButton7() {
        findViewById(R.id.xfemxocqy).setOnClickListener(new DetailActivityMaskOnClickListener());
    }
    
    private void setupButton8() {
        findViewById(R.id.awmsjtp).setOnClickListener(new DetailActivityDismissOnClickListener());
    }
    
    private void setupButton9() {
        findViewById(R.id.dnlucnjo).setOnClickListener(new DetailActivityDisplayOnClickListener());
    }
    
    private void forwardWelcome() {
        showWelcome();
    }
    
    private void forwardRelayHintB() {
        relayHint();
    }
    
    private void setupButton10() {
        findViewById(R.id.jkw).setOnClickListener(new DetailActivityUnhideOnClickListener());
    }
    
    private void setupButton11() {
        findViewById(R.id.xevq).setOnClickListener(new DetailActivityBlankOnClickListener());
    }
    
    private void forwardWelcomeA() {
        showWelcome();
    }
    
    private void setupButton12() {
        findViewById(R.id.ejpqe).setOnClickListener(new DetailActivityRestoreOnClickListener());
    }
    
    private void forwardWelcomeB() {
        forwardWelcomeA();
    }
    
    private void setupButton13() {
        findViewById(R.id.tilirj).setOnClickListener(new DetailActivityDropOnClickListener());
    }
    
    private void forwardRelayHintA() {
        relayHint();
    }
    
    private void forwardWelcomeC() {
        forwardWelcomeA();
    }
    
    private void forwardWelcomeD() {
        showWelcome();
    }
    
    /**
     * Shows the fixed hint text as a short toast; showHint is reached directly or through
     * forwardHint and relayHint.
     */
    private void showHint() {
        Toast.makeText(this, "ttCsSQdyHFvD4gFA5sCItFvScUOTQknLpJc6CCso4JzK7cwZtyBqJCQAq89fbSFoYV", Toast.LENGTH_SHORT).show();
    }
    
    private void forwardWelcomeE() {
        showWelcome();
    }
    
    /**
     * Two hops to the toast: forwardWelcomeF calls forwardWelcomeD, which calls showWelcome.
     */
    private void forwardWelcomeF() {
        forwardWelcomeD();
    }
    
    private void showWelcome() {
        Toast.makeText(this, "vp6sq8al7fARWAGailCDlHRS5doEPWAyyzmu3", Toast.LENGTH_SHORT).show();
    }
    
    private void relayHint() {
        showHint();
    }
    
    /**
     * Replaces any earlier loader with a new CaptionRecord and then calls load on it, so each call
     * starts from a fresh instance.
     */
    public void initLoader() {
        loader = new CaptionRecord();
        loader.load();
    }
    
    /**
     * Replaces prefs with a new ApiConfig and calls getBaseUrl on it; the returned value is not
     * kept.
     */
    public void initPrefs() {
        prefs = new ApiConfig();
        prefs.getBaseUrl();
    }
    
    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate has to run before setContentView and the view lookups, so the Activity is
        // fully created first.
        super.onCreate(icicle);
        // configHolder is a local variable and is not assigned to a field here, so it is out of
        // reach once onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.title = "OjR8E1qfonJfC4RJSv4rKKhsUIMoQU5YMAU0zl3PzQh76V";
        configHolder.summary = "o4t6kzAJ03sJnTUD2Oe7";
        configHolder.label = "KR1jSBdrzYoV1Hmj78szZww1GfWNQoZs2Ol75mRS3G4ValzRn6hZNcPLkN6UWDlMMHkfv3HiikF";
        configHolder.description = "c7Q9Px5sK2ibmfUdjq8JMq6lOF3VYQHIPVHvsqlI9pNAUpcE5bl0K6s1slTuwQQ3fTTfl6";
        configHolder.url = "OnACtr6POy0dIiU6owiZdqVyKrxUWLGH8Y6ePZnRdgltCZ3mmZhb7Gkl";
        configHolder.token = "UgidFZcbn4h4mJ7czvHgBekP6xdOqQRdUUcI5nVRgOcn5I0VyhisOc0rkNkV";
        // This layout must be set before any setupButton call, because those look up their ids in
        // it.
        setContentView(R.layout.fdhr_layout_cqcpno);
        setupButton4();
        setupButton5();
        // Shows the single welcome toast through forwardWelcomeF, forwardWelcomeD and then
        // showWelcome, between the listener registrations.
        forwardWelcomeF();
        setupButton3();
        setupButton1();
        setupButton8();
        setupButton11();
        setupButton12();
        setupButton10();
        setupButton6();
        setupButton9();
        setupButton13();
        setupButton2();
        setupButton7();
    }
}
