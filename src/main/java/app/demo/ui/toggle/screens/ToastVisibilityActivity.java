/*
 * Sets up a screen with five buttons, each of which changes its own visibility when clicked, and
 * shows toasts while the screen is being created. onCreate fills a local Account, inflates the
 * layout, and then binds the button listeners with two messages placed between the bindings. The
 * relay methods only forward calls, so each chain ends in exactly one toast from a show method.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastVisibilityActivity extends Activity {
    /**
     * Stays null until initHelper runs.
     */
    private RequestParams helper;

    private void bindInvisibleButtonB() {
        findViewById(R.id.toast_invisible_button_b).setOnClickListener(new ToastVisibilityActivityInvisibleButtonBOnClickListener());
    }

    private void bindInvisibleButtonA() {
        findViewById(R.id.toast_invisible_button_a).setOnClickListener(new ToastVisibilityActivityInvisibleButtonAOnClickListener());
    }

    private void relayMessageE() {
        showMessageD();
    }

    private void bindGoneButton() {
        findViewById(R.id.toast_gone_button).setOnClickListener(new ToastVisibilityActivityGoneButtonOnClickListener());
    }

    private void showMessageC() {
        Toast.makeText(this, "lYKeWUnMBIGdTc", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageF() {
        showMessageD();
    }

    private void bindInvisibleButtonC() {
        findViewById(R.id.toast_invisible_button_c).setOnClickListener(new ToastVisibilityActivityInvisibleButtonCOnClickListener());
    }

    private void showMessageD() {
        Toast.makeText(this, "pY0gLlFMgyd4lGi9zI9R6SsvONmMqW4nCPklZjiS4Njc3LJMUJR7hfHrCsixN11jmS0aavZaH", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleButton() {
        findViewById(R.id.toast_visible_button).setOnClickListener(new ToastVisibilityActivityVisibleButtonOnClickListener());
    }

    private void showMessageE() {
        Toast.makeText(this, "aUCu5wysThRzQ0z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through relayMessageH, so the toast shown is the one from showMessageC.
     */
    private void relayMessageG() {
        relayMessageH();
    }

    private void relayMessageH() {
        showMessageC();
    }

    /**
     * Builds a fresh RequestParams on each call, replacing any earlier one, and reads its value
     * once without keeping the result.
     */
    public void initHelper() {
        helper = new RequestParams();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Account account = new Account();
        account.nickname = "r87pUvNiPdTd6igZDBjDlsAOwwsY";
        account.first = "iMn6HeVixD3Gydghh2dI5BJE1OVt79PHxPWQrBvrj2jpdoBVbIs1yyyIaB2y3btkH0Orz";
        account.tenth = "Evsmt98pljAEZtFtceFSPkCVZJd1iYsbLgLDzZ4dou0sUC3DGHAlwjFFfkaRuEPEZ1yGPyqP0Oct6";
        account.third = "I2458MvezBF8uxib9vGTNbchfQifKCL1gdVobOGdrNk21BZtiEgH1VwyhGZBI9woDLbQSgJB";
        account.eleventh = "1HivynO9s9E75a0KyIMCoek9haM0pwDe6zRVQNR84ejFY60FZe0lZQATJ";
        account.fifth = "3UeKabBQRkPKeaqHKpjm2qUoqiPwnuQp72pdj15J3MEF";
        account.seventh = "1KTYaKeZwMpM20mz3aW6S2ALZrIAz174NkQZOkx";
        account.eighth = "iIaQKYO9AV36ycxTleTSWcRtOjyrrbRbiNKVdY00tPRi6ZKtcBQ4C1U1TSE";
        account.sixth = "RhOMpn6pWPzIGbxRt6OAQ9OjYvI71lgTFlWuBpeMo3Jrs1CWkGTMiHDs0P4u9GI2d1BPSBkuiKDkhdd5kBhTpFpCdZ0";
        account.twelfth = "VJwAowysBefQoStVwdrGg2kHTRp4I5E9VCZMfyAw4mDJ2FHJDavUaQJM3Z2nItLuJEtZyvCIY7BJ";
        account.fourth = "WEtCmLMHCY7pGVmsKoYTCBDtRzFZuIn2oM6Fis0lP7qa5wgJa8hRvhf4CvPm61JjB";
        account.second = "f3wLKdQlYEoA2c8mSxEA5iZGFvRUHqkjRWHZxqH1ACnNiaA4lz";
        account.ninth = "A6FVgYZoTUyn05yvkZLdEnQ1qbJM00t1dVYiNKMICyDy8tlVV01E5qp8T52jmH24Lv1Ji";
        account.thirteenth = "ArcDvZgNbMvsHp93BSxVtxegPvLJfro37";
        // This call must come before the bind calls. findViewById finds only views in the inflated
        // layout, and a null result would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.activity_toast_visibility);
        bindInvisibleButtonC();
        // Shows showMessageD's toast during creation, before the visible button is bound.
        relayMessageF();
        bindVisibleButton();
        // Reaches showMessageC through relayMessageH, so this toast is queued after the one from
        // relayMessageF.
        relayMessageG();
        bindInvisibleButtonB();
        bindInvisibleButtonA();
        bindGoneButton();
    }
}
