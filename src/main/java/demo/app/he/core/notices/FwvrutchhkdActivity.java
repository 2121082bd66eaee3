/*
 * Screen that inflates its layout, wires seven buttons to listeners that each hide the clicked
 * button, and shows one short toast at creation. onCreate drives everything: it fills a local
 * ProfileModel, sets the content view, then calls the bind helpers in a fixed mixed order. Because
 * every listener hides its own button, each button can be clicked only once per screen instance.
 * The settings and order fields stay null until initSettings or loadOrder runs, and onCreate calls
 * neither.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FwvrutchhkdActivity extends Activity {

    /**
     * Null until initSettings runs.
     */
    private ConnectionSettings settings;
    /**
     * Null until loadOrder runs.
     */
    private Order order;


    /**
     * Finds the button by id in the inflated layout and attaches a listener that makes it
     * INVISIBLE; before setContentView the lookup returns null and setOnClickListener would throw.
     */
    private void bindButton1() {
        View button;
        button = findViewById(R.id.bkhyd);
        button.setOnClickListener(new FwvrutchhkdActivityBkhydOnClickListener());
    }


    private void bindButton2() {
        View button;
        button = findViewById(R.id.lod);
        button.setOnClickListener(new FwvrutchhkdActivityLodOnClickListener());
    }


    /**
     * Attaches a listener that sets this button to GONE, so the layout closes up around it after
     * one click.
     */
    private void bindButton3() {
        View button;
        button = findViewById(R.id.gwtdfyvo);
        button.setOnClickListener(new FwvrutchhkdActivityGwtdfyvoOnClickListener());
    }


    /**
     * Shows one fixed short toast; it needs the activity as context, so it runs from onCreate once
     * the activity exists.
     */
    private void showMessage() {
        Toast toast;
        toast = Toast.makeText(FwvrutchhkdActivity.this, "gGA7Q48ZsgBfbFeebbZj6mEISUFWbizzd4buVr64g7dLRy9ch420wS9jsdpNR6ZU2szY3WTW", Toast.LENGTH_SHORT);
        toast.show();
    }


    private void bindButton4() {
        View button;
        button = findViewById(R.id.ohfi);
        button.setOnClickListener(new FwvrutchhkdActivityOhfiOnClickListener());
    }


    private void bindButton5() {
        View button;
        button = findViewById(R.id.gyplpkls);
        button.setOnClickListener(new FwvrutchhkdActivityGyplpklsOnClickListener());
    }


    private void bindButton6() {
        View button;
        button = findViewById(R.id.wbqktsh);
        button.setOnClickListener(new FwvrutchhkdActivityWbqktshOnClickListener());
    }


    private void bindButton7() {
        View button;
        button = findViewById(R.id.pfiuircvs);
        button.setOnClickListener(new FwvrutchhkdActivityPfiuircvsOnClickListener());
    }


    /**
     * Shows a different fixed short toast; onCreate does not call it.
     */
    private void showAlert() {
        Toast toast;
        toast = Toast.makeText(FwvrutchhkdActivity.this, "6dI125DZZAgtihIy3io9w1PLaOcm", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Replaces any previous settings with a fresh object whose fields are all null.
     */
    public void initSettings() {
        this.settings = new ConnectionSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile lives only as a local: its fields are set but passed to no view, and it is
        // dropped when onCreate returns.
        ProfileModel hostConfig = new ProfileModel();
        hostConfig.host = "4IySr5CPfBMj";
        hostConfig.betaText = "xorkKMJHidUEoiBFENIC2TnzKeWlvUb5zucG3hdD2WEtW9gUZfYdKcIhYAgkec8vyQoRvIb6Qr1q2yZGp4UMEMMWUtpG8UY";
        hostConfig.deltaText = "Qjz86VRokIbdZPZFH0cohtTBOOf5OhlzYI1ZwkssVscdIskhZmu4C3EcrSY3FBLJiF7u4Pvs8ftV";
        hostConfig.zetaText = "Z8oAi0pJOFlkZ3lFiv2YPamYui";
        hostConfig.alphaText = "hrezgllQxv3rToehlRjyMYZKRWvMeqwVaBR8GnM0k5eWNQUd0gDtuwWJexUdQdfSgoQq7ynGE8H3lYEW8ax0d1RNlZJbHQpJKyM";
        hostConfig.etaText = "y5fwn2hJdEeAilSd9W1PZy";
        hostConfig.thetaText = "VQAkzngrZB4I6dDH9ZgqklJT";
        hostConfig.kappaText = "Jzz0EKlpEGr4kwTtg5cH6jIJZrUopStscd12G5ZNxE75QLuoQu4ripsUnKfUmdSAiG2MbQnvVuuttKxAH4Z";
        hostConfig.gammaText = "uHDNYvMZG5c";
        hostConfig.iotaText = "T8YUxahL5cSvAEApPQGzhObvPwmPr83UEDMh0Phy9ViN2M72dol2a0eqHtQf6vIhpvcdyj6VqoJI2";
        
        // Must come before every bindButton call, since those lookups search this layout and find
        // nothing before it is set.
        setContentView(R.layout.fdhr_layout_fwvrutchhkd);
        bindButton4();
        // The toast sits between the bindings; its position does not change which listeners get
        // attached, since every bind helper still runs.
        showMessage();
        bindButton3();
        bindButton7();
        bindButton6();
        bindButton2();
        bindButton1();
        bindButton5();

    }

    /**
     * The new Order has all fields null, so both getters return null and their results are
     * discarded.
     */
    public void loadOrder() {
        this.order = new Order();
        order.getStartDate();
        order.getCurrency();
    }


}
