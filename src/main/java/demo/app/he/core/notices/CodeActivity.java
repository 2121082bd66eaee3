/*
 * Activity that, once created, inflates its layout, shows two short toasts and attaches click
 * listeners to three of its buttons. Two listeners hide the tapped view with GONE, freeing its
 * layout space, and one sets it VISIBLE. Each listener acts only on the view it receives, so a
 * button hidden with GONE can no longer be tapped to show itself again.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CodeActivity extends Activity {
    /**
     * Looks up the button by id in the current content view. findViewById returns null for an id
     * the layout lacks, and setOnClickListener would then throw, so this must run after
     * setContentView.
     */
    private void bindShowButton1() {
        View button3 = findViewById(R.id.avtdfyxo);
        button3.setOnClickListener(new CodeActivityShowButton1OnClickListener());
    }

    private void relayPlainToast() {
        showPlainToast();
    }

    private void bindGoneButton1() {
        View button2 = findViewById(R.id.jlumqirvb);
        button2.setOnClickListener(new CodeActivityGoneButton1OnClickListener());
    }

    private void bindGoneButton2() {
        View button = findViewById(R.id.csu);
        button.setOnClickListener(new CodeActivityGoneButton2OnClickListener());
    }

    private void relayNamedToast() {
        showNamedToast();
    }

    /**
     * Toast.makeText needs a Context, and the activity itself serves; LENGTH_SHORT gives the brief
     * display duration.
     */
    private void showPlainToast() {
        Toast toast = Toast.makeText(this, "fsyEslUpLe1BiNAhcmhT2Iza70vMvvDFdiukQziVZIqQTvxWAtTbrn", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showLongWarningToast() {
        Toast toast = Toast.makeText(this, "zKfLHUc0waU6Pln9ZFt5Tl3d1Sry6vdna4B0Z2DDr58QvZsNs6fVubtL70KaHZmmzHpfGmkWpBt5aKFW851rbP3", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showLongInfoToast() {
        Toast toast = Toast.makeText(this, "vt0T1HqHRvTg4W7CORpwrrzw08IoByWByIFdDZtHZHZAKd91HP4cHIQASShCvRd2i0UwCinIaY5OaALrFxClzL5nnWQBued1A", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showShortToast() {
        Toast toast = Toast.makeText(this, "rOSa9A1nNRYt9gMyJHOxTeZt7JCfeV7TDZcKp8DT3pQtKwCPjvUc7", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showNamedToast() {
        Toast toast = Toast.makeText(this, "gr2RbKof55NoZfTAI966vpYGvYOlJ3t4VYo9vwneAnA8Ne0SaMuTzOGo52Cq", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Null until initItemStore runs; each call replaces it with a fresh StorageRecord.
     */
    private StorageRecord itemStore;

    public void initItemStore() {
        itemStore = new StorageRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CodeHolder codePojo = new CodeHolder();
        codePojo.delta = "RKxuSYZSji1Vq0LzgWHf4OQMuTF0LPMq97dK906VxqaZh9bNEBHAe";
        codePojo.zeta = "iC1aPELkuJKFc6u57lPC3yGESV89EyiurOEFFhS";
        codePojo.eta = "wHvszJgexpoimx6T47xZZwiZwi2zOspzumO2mpSLfrtwoWD7avrZu03QumtCU3yw43Bh45VzZtFNory4sENK";
        codePojo.alpha = "iVod9YIe8NHKhWaMHk8xMrLpCTfEfvvzpQDr4zS3WZnr6ncnvDQOjemJe7OgDPSW1TURbUKJ5fMoyxvws";
        codePojo.iota = "ma52NxilORtkriJPrqU0E7e";
        codePojo.gamma = "LIq0VwahTRLCWZuoijI7Y9sTm";
        codePojo.beta = "CDwPSxmbaIhMN3fR9DvelsueNkHlr63lbGe2s3l6ZNQ75O";
        codePojo.theta = "3ZZ3Dr5mF0Bl6RMkjVR7gJu4HSV47gnI7D";

        // Inflation must come before the bind calls below, since each looks up its button in this
        // layout.
        setContentView(R.layout.fdhr_layout_mrwzx);

        // Both toasts are queued during creation, and Android shows queued toasts one after
        // another, so the named toast follows the plain one.
        relayPlainToast();
        relayNamedToast();
        bindGoneButton2();
        bindShowButton1();
        bindGoneButton1();
    }

}
