package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that attaches four click listeners and shows one toast during creation.
 */
public class ButtonPanelActivity extends Activity {
    private AccountInfo listHelper;
    private UserBundle panelHelper;

    private void bindIgbButton() {
        View view = findViewById(R.id.igb);
        view.setOnClickListener(new ButtonPanelActivityIgbOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "tEvMG6LnAbFcAhOWJipmQtdApQncFajAqgngBZZ64iJxmQ4fj2HbvpolUswkT0mZrctbxQxAL3gpOaLHms9SE6c9", Toast.LENGTH_SHORT).show();
    }

    private void bindKfbxjButton() {
        View view = findViewById(R.id.kfbxj);
        view.setOnClickListener(new ButtonPanelActivityKfbxjOnClickListener());
    }

    private void bindUqflpxnlButton() {
        View view = findViewById(R.id.uqflpxnl);
        view.setOnClickListener(new ButtonPanelActivityUqflpxnlOnClickListener());
    }

    private void bindDgrButton() {
        View view = findViewById(R.id.dgr);
        view.setOnClickListener(new ButtonPanelActivityDgrOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "vKMMSf7jlOzww0qmdrR62Wvtj9SoSYrbhIU2JVUU5ohKq62sHCZRRM9eS9vpsEuxwnjTh0AZFTCJiZr0wGY83URCEGzeAe", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * panelHelper is assigned first, so getCity runs on a fresh UserBundle, and its result is
     * discarded.
     */
    public void initPanelHelper() {
        panelHelper = new UserBundle();
        this.panelHelper.getCity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tokenBundle is local, and its fields are set directly before getSignature runs.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.signature = "Fb67c7K7qsHO8yiuqmqZ";
        tokenBundle.serial = "kajmxCkkCnD7pL0P9nvIqIMi14v9zkKqNCVqTfnxBM6NRr";
        tokenBundle.digest = "HAAFBP7Otyu0NHqkDmtoDZTawS3U2FZtghtvziqFYB131UMtawtOFBGHt92MDZQGsqJCUJWtLlKyC";
        tokenBundle.checksum = "ZcJrmtR2rllZ7EyuuTWB0AJ7y0iKyZiGKLmIAMpgCtFnqum7nimpUnhEgd85AmeJZbrWxFtPuexTfWZbS427UHHG12HBCokZB";
        tokenBundle.mode = "sSHrqNHRz1IRk4DZGUxylc1sDggl58aDgM8QtZFsbCKgospjhUFi";
        tokenBundle.getSignature();
        // This must precede the bind calls, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.fdhr_layout_wrdpboofdiv);
        bindUqflpxnlButton();
        bindKfbxjButton();
        // Placing the toast between bindings does not change which listeners get attached.
        relayFirstToast();
        bindDgrButton();
        bindIgbButton();
    }

    /**
     * listHelper stays null until this method runs, and onCreate does not call it.
     */
    public void initListHelper() {
        listHelper = new AccountInfo();
        this.listHelper.getNickname();
    }
}
