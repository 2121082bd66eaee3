/*
 * Builds one configuration screen. onCreate fills a local GammaConfig with fixed strings and reads
 * three of its getters. It then inflates the layout, shows a toast and attaches a click listener
 * to each of five buttons. Each listener acts only on the button that was clicked, either hiding
 * it or setting it visible. The two helper fields are filled only by the public init methods,
 * never by onCreate, so they stay null until a caller invokes those methods.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConfigActivity extends Activity {

    /**
     * Null until initConfigDetails runs.
     */
    private ConfigDetails firstHelper;
    /**
     * Null until initSecrets runs.
     */
    private Secrets secondHelper;

    /**
     * Like every bind method here, this must run after setContentView. Before that, findViewById
     * finds no view, so the setOnClickListener call would throw a NullPointerException.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.casnwin);
        firstButton.setOnClickListener(new ConfigActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.jgmy);
        secondButton.setOnClickListener(new ConfigActivitySecondButtonOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "ZvWw43haRznh", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.nqputc);
        thirdButton.setOnClickListener(new ConfigActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.edlv);
        fourthButton.setOnClickListener(new ConfigActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.mnfuug);
        fifthButton.setOnClickListener(new ConfigActivityFifthButtonOnClickListener());
    }

    /**
     * Adds only one level of indirection: it shows the same toast as showDetailToast.
     */
    private void showNestedToast() {
        showDetailToast();
    }

    private void showDetailToast() {
        Toast.makeText(this, "PWwVWnv1W4cwJ7L9LCUoaks4eenyOzEUuzY0SgVrB0E2TPfz8C", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        Toast.makeText(this, "avR8EhGlvzLZl4iFtDqOQz2ilo6OwHIIssxHWW9K1HvTzSc9yInEiG", Toast.LENGTH_SHORT).show();
    }

    public void initSecrets() {
        secondHelper = new Secrets();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is local to onCreate, and its fields are assigned directly rather than
        // through setters.
        GammaConfig config = new GammaConfig();
        config.name = "K1FEOQQhxsUMGq9BcZhq5kZSZGbBmKN1N";
        config.token = "Ml7Oqowv3d55ZZDdUaheAirxZSfz22ThBQWqfw4VtkdxI4bGyy8BZju3D6AV0LAOiCK3T8CUvm7CpErvzUFWshPS";
        config.userName = "hSZPUmttUOlIREZZOpezJIr37eh3vfCQWcu4CkeJV8ZZOP2hLGPMgCqQBTu2yBWkvsN4eEWB";
        config.label = "Hn58VcS2Q2yEkCjlShLSP8dVjcQYhb9jHPruzqQLwAg6HZTr2T95b96NuKTKdkEb3YyOHYOkRiFZKu13bDYGB";
        config.category = "YxRRjJLxwwjZQwFRZwZ9gc0i52J3MBRoif4gseSP2ZqqFyrkEUMd8YcUcaDRJtvYd4";
        config.code = "1sODbtg1sD";
        config.tag = "YZ4ot4zaydRoPzEwEePSq4eD8NFMfm2Zo0CGqjeYSIeLWfwPv";
        config.value = "aBYbfWLKZHq1BmR0pFWVB02paOLHyC7hz45AbkZIJ2ZfVk";
        config.description = "ZRAH6HFLk1aZj809wKLALT38TUpBSHaIo7ejJTzCSWpoEAQbltadeClxt4uH5e2F3EVvLRblJnko07MVY";
        config.kind = "tUxs5yjckZs2PdDBD0gbbsnqCBptl09tE1ccAx";
        config.summary = "BA9Qywg2h7R4h2hrEm5uvyxBviLTcIz5YdKRVwEGTpzruDYnfEPhnvEbLV9W9Dk2j2";
        config.source = "jNYrBvvw9Y9o0NyPDOQjzo";
        config.status = "Zbiy7Iz4pO";
        // The three getter results are discarded.
        config.getName();
        config.getToken();
        config.getUserName();
        // The layout must be inflated before binding, because each bind call below looks up its
        // button in this layout.
        setContentView(R.layout.fdhr_layout_mcehsujj);
        showWelcomeToast();
        // The order of the bind calls has no effect on behaviour, since each uses its own view id
        // and a fresh listener instance.
        bindFourthButton();
        bindFifthButton();
        bindSecondButton();
        bindThirdButton();
        bindFirstButton();
    }

    /**
     * Calls getNickname and getTitle right after construction and discards both results.
     */
    public void initConfigDetails() {
        firstHelper = new ConfigDetails();
        firstHelper.getNickname();
        firstHelper.getTitle();
    }
}
