/*
 * Builds a screen from the fdhr_layout_brqbqwjoto layout, registers a separate click listener on
 * each of five views found by id, and shows one short toast while onCreate runs. Each listener
 * changes only the visibility of the view that was clicked, so a click never reaches another view
 * or this activity's fields. The helper and loader fields are assigned only through the two public
 * create methods, which build a fresh object and call one getter on it without keeping the result.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BrqbqwjotoActivity extends Activity {

    private LoggedRecord helper;
    private UserRecord loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The StatusTracer is filled with fixed strings and two getters are called on it, but it
        // stays local, so it is dropped when onCreate returns and nothing else in the class can
        // read it.
        StatusTracer tracer = new StatusTracer();
tracer.statusMessage = "YhZc8OD0fG6ZMWsCofPahpfI9OfuFzgcZEDmoTSnr";
tracer.statusCode = "PDsGULpJ7ZF8nyaOJ";
tracer.statusFlag = "1RDseni9UMJcl9cxBwmndyrGqWyVuTsmggkRPEb0NZv19VuM2d9eTAd07Ih90WaZE8ttBHixUesxSxq9DqedmZxRfE4oZ0";
tracer.retryCount = "bUAMHi0ZOLKJ3I1cOCA8NAatVcJ";
tracer.probeName = "hi1uHGr0xiEIGZkCI5VDzH48KtSI1";
tracer.probeHost = "BZrA2N5Y9eqsuan9fgN6FnwSZ8mOwklcsT6lwoy7z53JkGoDHKOpi3KzdE5gpR";
tracer.probeResult = "xiJyAuj2tzR95xQAQtjKvFtRPD2KWxqGLZqwG";
tracer.startTime = "7sZVefeHLxOjYEvh61frlOS0qC5HocOcsWyeCNhNi4ZlahBb7UPB54ZTw5znHBrSyc4f1JJ6Ip04ZuZ9uysFeLtGR8Di";
tracer.getStatusMessage();
tracer.getStatusCode();

        // The layout must be inflated before any setup method runs, because each one looks up its
        // view with findViewById, which returns null until setContentView has been called.
        setContentView(R.layout.fdhr_layout_brqbqwjoto);
        setupThirdButton();
        // The toast is reached through showDefaultToast and then showStartupToast; its place among
        // the setup calls has no effect on which listener ends up on which view.
        showDefaultToast();
        setupSecondButton();
        setupFirstButton();
        setupFourthButton();
        setupFifthButton();
    }

    /**
     * Every setup method follows the same steps: look up one view by id, create a new listener
     * instance for it, and register it. If an id is missing from the layout, findViewById returns
     * null and setOnClickListener throws a NullPointerException.
     */
    private void setupFirstButton() {
        View button = findViewById(R.id.hrhsbgos);
        BrqbqwjotoActivityHrhsbgosOnClickListener listener = new BrqbqwjotoActivityHrhsbgosOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupSecondButton() {
        View button = findViewById(R.id.jbj);
        BrqbqwjotoActivityJbjOnClickListener listener = new BrqbqwjotoActivityJbjOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupThirdButton() {
        View button = findViewById(R.id.hgcyojxby);
        BrqbqwjotoActivityHgcyojxbyOnClickListener listener = new BrqbqwjotoActivityHgcyojxbyOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupFourthButton() {
        View button = findViewById(R.id.nmfxdaq);
        BrqbqwjotoActivityNmfxdaqOnClickListener listener = new BrqbqwjotoActivityNmfxdaqOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupFifthButton() {
        View button = findViewById(R.id.brmjnkpfs);
        BrqbqwjotoActivityBrmjnkpfsOnClickListener listener = new BrqbqwjotoActivityBrmjnkpfsOnClickListener();
        button.setOnClickListener(listener);

    }

    private void showDefaultToast() {
        showStartupToast();

    }

    private void showStartupToast() {
        Toast.makeText(this, "0QFVCVwJ7dyJWqYuVLdagyjZNeYItnVVgAzI6869cqBcV8uuYB1NxR", Toast.LENGTH_SHORT).show();

        }

    private void showLongToast() {
        Toast.makeText(this, "ZD6BTrlgRgP292oaZmLkvaxcUMoHRRtxm3eoRUiNE7CDK1F4WpVOkcRZF76pQSCcfoirNIZjceNRBVKsNjVQgeAg", Toast.LENGTH_SHORT).show();

        }

    private void showAlternateToast() {
        Toast.makeText(this, "5ObUZvsU3hYHyFqemx85s3PVzgodaEVezKNDJfZtYOZh1dT64l2tYbsCPr9ZPJuIC4IeQDAt4F", Toast.LENGTH_SHORT).show();

        }
    /**
     * Each call replaces any earlier helper with a new LoggedRecord and calls getLabelTwo, whose
     * return value is not stored.
     */
    public void createHelper() {
            helper = new LoggedRecord();
            helper.getLabelTwo();
            }

    /**
     * Like createHelper, each call builds a new UserRecord in place of the old one and discards
     * what getTitle returns.
     */
    public void createLoader() {
            loader = new UserRecord();
            loader.getTitle();
            }

}
