/*
 * Activity whose onCreate fills a local RedirectConfig with two strings, inflates its layout,
 * attaches a listener to each of thirteen buttons and shows one start toast. Each bind method
 * finds one button by id and gives it a new instance of its own TextFieldActivity listener class.
 * textFieldHolder is set only by the public initListHolder, not by onCreate.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TextFieldActivity extends Activity {
    /**
     * Stays null until initListHolder runs.
     */
    private ApiSecrets textFieldHolder;

    /**
     * Like every bind method here, this needs setContentView to have run first. A missing id makes
     * findViewById return null, and the next call then throws NullPointerException.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.qddp);
        button.setOnClickListener(new TextFieldActivityFirstButtonOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "wKz5p2eHwpPxJvJZ", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.vzuyvta);
        button.setOnClickListener(new TextFieldActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.bkumdfkzu);
        button.setOnClickListener(new TextFieldActivityThirdButtonOnClickListener());
    }

        private void bindFourthButton() {
            View button = findViewById(R.id.oyy);
            button.setOnClickListener(new TextFieldActivityFourthButtonOnClickListener());
        }
    private void bindFifthButton() {
        View button = findViewById(R.id.wcwoiwk);
        button.setOnClickListener(new TextFieldActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.usu);
        button.setOnClickListener(new TextFieldActivitySixthButtonOnClickListener());
    }

    private void showStartToast() {
        Toast.makeText(this, "jWCFFOmAUAPS7VpzQWA0IKaYhMQt2yJUM2R4KSQz2qGv73UlAzEblfcAH39FEojZsiJJZLvV", Toast.LENGTH_SHORT).show();
    }

  private void bindSeventhButton() {
    View button = findViewById(R.id.bwqxbwypr);
    button.setOnClickListener(new TextFieldActivitySeventhButtonOnClickListener());
}

private void bindEighthButton() {
    View button = findViewById(R.id.obyjhfxzq);
    button.setOnClickListener(new TextFieldActivityEighthButtonOnClickListener());
}

    private void bindNinthButton() {
        View button = findViewById(R.id.mtz);
        button.setOnClickListener(new TextFieldActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.pvianwc);
        button.setOnClickListener(new TextFieldActivityTenthButtonOnClickListener());
    }

        private void bindEleventhButton() {
            View button = findViewById(R.id.zmqn);
            button.setOnClickListener(new TextFieldActivityEleventhButtonOnClickListener());
        }
    private void bindTwelfthButton() {
        View button = findViewById(R.id.xhiq);
        button.setOnClickListener(new TextFieldActivityTwelfthButtonOnClickListener());
    }

        private void bindThirteenthButton() {
            View button = findViewById(R.id.lyvxj);
            button.setOnClickListener(new TextFieldActivityThirteenthButtonOnClickListener());
        }

    /**
     * The only caller of showStartToast. onCreate calls it once, so the start toast shows once per
     * activity creation.
     */
    private void runStartToast() {
        showStartToast();
    }

        private void showSpareToast() {
            Toast.makeText(this, "61tg4JYq68Ao55TZEi2vLpmfunUdiJb", Toast.LENGTH_SHORT).show();
        }

    

    /**
     * Like the other toast methods, this enqueues a short message and returns at once without
     * waiting for it to appear.
     */
    private void showReserveToast() {
        Toast.makeText(this, "oly8GHdSFApwg", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object whose sourceUrl and targetUrl are assigned directly through package-private
        // fields. It is not kept on the activity.
        RedirectConfig redirectConfig = new RedirectConfig();
        redirectConfig.sourceUrl = "GzqmCWZLHOQoIm2J6Pm3RIz9";
        redirectConfig.targetUrl = "mVYASVIFsaCqS9TSNDfBOesja";

        
        // Inflation must come before the thirteen bind calls, which look up their buttons in this
        // view tree.
        setContentView(R.layout.fdhr_layout_zukkoo);
        // Each button gets exactly one listener here. Binding order is free because nothing runs
        // until a click, and a repeated bind on the same id would replace the earlier listener.
        bindSecondButton();
        bindSeventhButton();
        bindFifthButton();
        bindThirteenthButton();
        // Toast.show only enqueues, so placing the toast between bind calls does not delay the
        // remaining bindings.
        runStartToast();
        bindEleventhButton();
        bindNinthButton();
        bindEighthButton();
        bindSixthButton();
        bindFourthButton();
        bindFirstButton();
        bindTenthButton();
        bindThirdButton();
        bindTwelfthButton();

    }

    /**
     * Public and callable at any time. Each call replaces textFieldHolder with a new ApiSecrets,
     * then calls getDetails and getTextField2 on it in that order.
     */
    public void initListHolder() {
        this.textFieldHolder = new ApiSecrets();
        this.textFieldHolder.getDetails();
        this.textFieldHolder.getTextField2();
    }

}
