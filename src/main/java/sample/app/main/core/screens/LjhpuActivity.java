/*
 * Activity screen whose onCreate fills a local TextRecord with string constants, inflates its
 * layout, and binds eleven views to their own listener classes. Each listener changes only the
 * clicked view's visibility: three set VISIBLE, six INVISIBLE, and two GONE. One toast,
 * showLongNotice, is shown during creation. The two helper fields are set only through their
 * public init methods.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LjhpuActivity extends Activity {
    /**
     * Both stay null unless initServiceHelperB or initServiceHelperC is called; onCreate calls
     * neither.
     */
    private RecordHolder serviceHelperB;
    private ConstantsHolder serviceHelperC;

    public void initServiceHelperC() {
        serviceHelperC = new ConstantsHolder();
    }

    /**
     * Creates the holder and calls getValue once, discarding the result.
     */
    public void initServiceHelperB() {
        serviceHelperB = new RecordHolder();
        serviceHelperB.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Assigned to a local variable only, so these values are not kept on the activity after
        // onCreate.
        TextRecord clientSettings = new TextRecord();
        clientSettings.apiKey = "hYNdKc7HgYPcIuE7V8QNj0o6wxfDefNtjQHry5zNJSgNVul8ocWGnndIyibYmxRSFokp1hI8Hd2G";
        clientSettings.host = "ppRitBr3SONZO49gnDZ2x92vkmi";
        clientSettings.region = "FZUarBoWcf429WhSDwEyUIyLRb";
        clientSettings.cipher = "Q1RoF6aeNtfeoZotthxRh86";
        clientSettings.payload = "LY2iJtZDQzJjatjenRRaMinT3HglqTcMpwj6mzY9xJ0JzAZfOzmpymFfpYGCoSf6FivCPbqESc64FDtnUHcZwEtF8mqIQxZ";
        clientSettings.username = "0epiCrsA0tQUOGSlre9QvCd2tyKg9HJyYrH6ZFL1TV98Y59DJKPlJQo";
        clientSettings.secret = "8v8wohbt9TEEjkVC5eAkl5k7vVVy1k6B6CuKyIibGoyJTzS7S";
        clientSettings.path = "5b9sQWEpxvxjIaSUZ9fbQbT7MoApGq9vcLHp9tuiwLRrdOqdNPQdkzZ2RfriDTdqmwEJOlP";
        clientSettings.clientId = "JbTTKLqgOaAi471ktF1aWlCRaVMwQoDUsBxs0hUUjxoCoZI2Bo6FPZo";
        // Must run before any bind call; findViewById looks in the inflated layout and returns
        // null before it, which would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_ljhpu);
        
        // Binding order does not matter because each listener is separate and acts only on its own
        // view. The one toast, showLongNotice, is issued between the eighth and ninth bindings.
        bindTfcyuButton();
        bindLcxButton();
        bindDywffButton();
        bindGmbggzqButton();
        bindPpgirButton();
        bindMsvnrButton();
        bindImdrhrdaButton();
        bindMkgButton();
        showLongNotice();
        bindGvcButton();
        bindZkfButton();
        bindUzhetxtokButton();
    }

    private void bindDywffButton() {
	// Its listener sets this view VISIBLE; since the view is already shown when clicked, the click
	// causes no visible change.
	findViewById(R.id.dywff).setOnClickListener(new LjhpuActivityDywffOnClickListener());
    }

    private void bindUzhetxtokButton() {
	// INVISIBLE hides this view but keeps its space in the layout, so nearby views do not move.
	findViewById(R.id.uzhetxtok).setOnClickListener(new LjhpuActivityUzhetxtokOnClickListener());
    }

    private void bindZkfButton() {
	// GONE hides this view and gives up its space, so the layout around it can shift after the
	// click.
	findViewById(R.id.zkf).setOnClickListener(new LjhpuActivityZkfOnClickListener());
    }

    private void bindMsvnrButton() {
	// Like zkf, this view is set GONE on click and cannot be clicked again afterwards.
	findViewById(R.id.msvnr).setOnClickListener(new LjhpuActivityMsvnrOnClickListener());
    }

    private void bindGvcButton() {
	// Set INVISIBLE on click; an invisible view receives no further clicks.
	findViewById(R.id.gvc).setOnClickListener(new LjhpuActivityGvcOnClickListener());
    }

    private void bindTfcyuButton() {
	// First view bound; its listener hides it with INVISIBLE.
	findViewById(R.id.tfcyu).setOnClickListener(new LjhpuActivityTfcyuOnClickListener());
    }

    private void bindGmbggzqButton() {
	findViewById(R.id.gmbggzq).setOnClickListener(new LjhpuActivityGmbggzqOnClickListener());
    }

    private void bindImdrhrdaButton() {
	findViewById(R.id.imdrhrda).setOnClickListener(new LjhpuActivityImdrhrdaOnClickListener());
    }

    private void bindLcxButton() {
	findViewById(R.id.lcx).setOnClickListener(new LjhpuActivityLcxOnClickListener());
    }

    private void bindPpgirButton() {
	findViewById(R.id.ppgir).setOnClickListener(new LjhpuActivityPpgirOnClickListener());
    }

    private void bindMkgButton() {
	findViewById(R.id.mkg).setOnClickListener(new LjhpuActivityMkgOnClickListener());
    }

    /**
     * Short toast using the activity as Context; it is the only toast that onCreate triggers.
     */
    private void showLongNotice() {
        Toast.makeText(this, "nnjMuPuQV4OU9ZNqFHaTYAQkTtzugrAja3yaIcCiTsmUVmN2AyH7kdwglOft1htVFRQJkRoqqZTlW9t861", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showShortNotice without adding anything.
     */
    private void relayShortNotice() {
        showShortNotice();
    }

    /**
     * Same toast pattern as the others, with its own fixed text.
     */
    private void showNoticeB() {
        Toast.makeText(this, "LP4hIYI0xe2thcpWnIhSwlLUhff8NfopEjYxbl8OlfrYKh0ZjbqhZFanya7pZ60qGAw5Carc", Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        Toast.makeText(this, "LJ2ySvHNKMF1EIgSoMFtNoGfD0GlgTotu7GCF", Toast.LENGTH_SHORT).show();
    }

}
