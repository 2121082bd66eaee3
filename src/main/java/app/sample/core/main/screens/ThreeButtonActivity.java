/*
 * Android screen that inflates a layout, shows the same short toast twice during onCreate, and
 * wires three views to listeners that change their own visibility. Relay methods A, B, C and D all
 * funnel through E into showFirstMessage, and onCreate never reaches showSecondMessage. Two public
 * create methods fill the helper fields on demand.
 */
package app.sample.core.main.screens;

import android.app.Activity;

import app.demo.he.ui.R;

public class ThreeButtonActivity extends Activity {
    /**
     * Both helper fields stay null until their create method is called.
     */
    private UserProfile3 messageHelper;
    private CodeTable visibilityHelper;

    private void bindFirstButton() {
        findViewById(R.id.gafxyo).setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zylk).setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.necvjwk).setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
    }

    private void relayMessageA() {
        relayMessageB();
    }

    /**
     * A goes to B; B, C and D go to E; E shows the first message, so every chain yields one toast.
     */
    private void relayMessageB() {
        relayMessageE();
    }

    private void showFirstMessage() {
        String toastText = "obzPxFW1IQGIbzytQZTHsRS0diPkKV8Vm";
        android.widget.Toast.makeText(this, toastText, android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayMessageC() {
        relayMessageE();
    }

    private void showSecondMessage() {
        String toastText = "Ywkp8w9PCCNZJlHLTJlWdTsrzp6nEjB5tkBqZeoZ8QmH6LlUVyz4RCyDtdL5IvphrEs88oCZZgk0D";
        android.widget.Toast.makeText(this, toastText, android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayMessageD() {
        relayMessageE();
    }

    private void relayMessageE() {
        showFirstMessage();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The account record gets fixed strings, and getAccountNumber is called with its result
        // ignored; nothing else in onCreate reads the record.
        AccountRecord recordValue = new AccountRecord();
        recordValue.accountNumber = "4uhEZGsyucgGfkpCVbq5Ayvf7ugTH4xpURPsKZN92ChBFFB4pSGNwUpbrH";
        recordValue.region = "HV04ZkoBlZcZv8K1ahn5Veiqsa9COUacKsa2nVnkH1TdgSwY3WVu3i3MVAK0SloAO767zgQP6xkYtSipLHqTkAG23IWx4Q";
        recordValue.tier = "09j8WMPy7sN02maMDOrZU1mQIfEeD4MZv8gyAt3EEjbhLpvE8Heb19yCiLLrjRxq3LY2dL1So1bIALpQ39";
        recordValue.iban = "WRz3HUzGk5bGfn1RFnHVTnGpjlfCZ81QMcRDhN208HKj0wy8ZKI9zQefw4KsnPu8J245mhpEt8Ib4";
        recordValue.closed = "QgsjpMM5bYZ21nd3d6FSZj36d4DKlFELDpeUZ0Kd26u3ZPmKqoP8nTV31r8Q";
        recordValue.balance = "fPsYJWWs9vok44ZubeDCWZoTobleSgw2ZLl";
        recordValue.owner = "jH9SsLINek";
        recordValue.currency = "SMT5IRgQyfuczlxGH4G4ovQyETMZ0wrI1Z0VZlgysxjrCWNs8DANBRVBLBe7IlnOAi";
        recordValue.state = "LrLU9TkP5ZZiR3oeO4rS";
        recordValue.limit = "kQdQMJnLKi9wLcHuVGqNULACwjiJQ6h0RzUwu9mFVUaegYq2RG5K0u6HM5DZDSHbAmbYMZJ3u3jq8l10rjxv8Nmc8JOnx3T";
        recordValue.type = "bEw1yKSOvOpMmzimSaz";
        recordValue.opened = "ZJatBNhlGBdk0DKFNkZq0xJuKWCcdxK6kP09Fttf59LDGzM19JG0pLYpsZqAd1q08Zsj7igiwcNHLqcwnNmZoANEyGlTF1Zi2";
        recordValue.branch = "FIUDpqAmgQ9dPBciakDnwdlk1Ay5exz2F0w8cm9z4dGTa5B94Pjpx1AWbQ1HH9WhgonDmQZ3qZi";

        recordValue.getAccountNumber();

        // Must precede the three bind calls, whose findViewById lookups return null until the
        // layout is set.
        setContentView(R.layout.fdhr_layout_yndwxgzchmb);
        // D goes to E, then showFirstMessage: the first toast, shown before the buttons are bound.
        relayMessageD();
        bindThirdButton();
        bindSecondButton();
        bindFirstButton();
        // A goes to B, then E, repeating the same toast after binding.
        relayMessageA();
    }

    /**
     * Public entry points; neither is called inside this class, and each discards whatever its
     * getter returns.
     */
    public void createMessageHelper() {
        messageHelper = new UserProfile3();
        messageHelper.getDisplayName();
    }

    public void createVisibilityHelper() {
        visibilityHelper = new CodeTable();
        visibilityHelper.getIndex();
    }
}
