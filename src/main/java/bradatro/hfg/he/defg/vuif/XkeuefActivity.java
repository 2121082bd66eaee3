/*
 * Builds a screen that inflates its layout and binds two views, etzme and dccn. Both listeners set
 * the clicked view to GONE. onCreate shows the same long-text toast twice, once directly through
 * showLongMessageFirst and once through the chain showLongMessageThird, showLongMessageSecond,
 * showLongMessage. Two public init methods create the helper fields and call one getter on each,
 * discarding the results, and onCreate calls neither.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XkeuefActivity extends Activity {

    /**
     * Null until initPrimaryHelper runs.
     */
    private SettingsRecord primaryHelper;

    /**
     * Null until initSecondaryHelper runs.
     */
    private DebugLogger secondaryHelper;

    /**
     * Needs the layout from setContentView; a missing dccn view makes findViewById return null and
     * this line throw.
     */
    private void bindDccn() {
        findViewById(R.id.dccn).setOnClickListener(new XkeuefActivityDccnOnClickListener());
    }

    private void bindEtzme() {
        findViewById(R.id.etzme).setOnClickListener(new XkeuefActivityEtzmeOnClickListener());
    }

    private void showShortMessage() {
        Toast.makeText(XkeuefActivity.this, "8cWNhdqDe8k4zZtjE", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(XkeuefActivity.this, "ysg4QRtY29QjuZesk6e5ZUq5Rf6FEYgS02vPTFVsLJo9vyuMoSQZgtVKSnF81YWihdTkyEuobgiaTZ1H0RGIudxzr5aAKJIt", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessageFirst() {
        showLongMessage();
    }

    private void showLongMessageSecond() {
        showLongMessage();
    }

    private void showShortMessageTwo() {
        Toast.makeText(XkeuefActivity.this, "I5DyY8SNVG2DWZAAZykmw2bHT5SYyMxS1pHs16iZ3yIYhj6IbtCdRcB9In", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through showLongMessageSecond to showLongMessage, so it shows the same text as
     * showLongMessageFirst.
     */
    private void showLongMessageThird() {
        showLongMessageSecond();
    }

    /**
     * Replaces secondaryHelper on every call; the result of getValue is not kept.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new DebugLogger();
        secondaryHelper.getValue();
    }

    /**
     * Replaces primaryHelper on every call; the result of getTitle is not kept.
     */
    public void initPrimaryHelper() {
        primaryHelper = new SettingsRecord();
        primaryHelper.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UrlConfig urlConfig = new UrlConfig();
        urlConfig.host = "TvifbyAvkLreqcSRG2fSS3RKFdSiao7amPLdRQv";
        urlConfig.path = "wUoMdRCRwIHz93zLHBUdPTIVroFOZ5K7kGOEnlrzW8CDxmdD72YDsaf40o7U94ceIdvfz4NITBnze3Le";
        urlConfig.query = "BAJtDvamtIx9LYpDV08KCx9BCoHp3eOj2a0LqozwHnZTUzRhuyd6B68Ci12Ydj3zBGIE";
        urlConfig.port = "EdHWDzNZbZsr5yTI0FGJpTtGnLM9";
        urlConfig.session = "siZETvotEsNCwxN";
        urlConfig.token = "0uOx9IWoJLSS8pCEwQqCOCeRFS5dGYzscQP56nPasb5iTwI";
        urlConfig.user = "bwApy2L9cFEHViipQ7B1";
        urlConfig.fragment = "Alje9e7WYOlJj6cODFVSRiwUZRq6jVwjVaSwREyQW8BPUen6LBYbaOFeYbHVnU9AzOqnuZxCR";
        urlConfig.password = "gsP3BDbyFyMqBc4mSXo1CX7Uf7fdFip3EQtnNIGy7EEwIG1agoKPa5B4UkXfy";
        urlConfig.realm = "BTZzRg9ZErkUkJPsIHyEUAHg4TVN3HrMs2qv6B16uZcwwff1TYPmyP3";
        urlConfig.alpha = "Y66kU8ACP0oDSVxNEy7KxzJzCk0n3CooNmLMkIAzRD3to5tfpJgwIBlflg0PQVn";
        urlConfig.secret = "N9OFap0vHC6syZjl0Pa6kCAH6HP";
        urlConfig.scheme = "xYyOkcLkoZR05PgiuozEymPyR9mgOj8D6ePMGlxSoyshPR9928kd5wtlZdm6l2QybFCwnqTnnwV2Ii";
        // Must run before bindEtzme and bindDccn so their findViewById lookups find the views.
        this.setContentView(R.layout.fdhr_layout_xkeuef);
        this.showLongMessageFirst();
        this.bindEtzme();
        // This second toast has the same text as the first and is queued after it, so the user
        // sees the message twice in a row.
        this.showLongMessageThird();
        this.bindDccn();
    }
}
