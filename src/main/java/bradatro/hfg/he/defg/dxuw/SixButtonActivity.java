/*
 * Screen that fills a SixButtonValues holder with eight strings, reads its first value back,
 * inflates its layout, shows one toast and binds listeners to six buttons. Each listener changes
 * only the visibility of its own button: two show it, two make it invisible and two remove it from
 * layout. initPreferences, which onCreate does not call, creates a ContactRecord2 and reads its
 * phone value.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SixButtonActivity extends Activity {
    private ContactRecord2 preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SixButtonValues values = new SixButtonValues();
        values.first = "m6uvsq4SpOSQf9FvVO2bMiIBud3QUtCnJPf672KwHY0qsgEwbzTq5cSNA3jwSTFbbOZ2Z3FgxqjGyPr9zsEIaVxU";
        values.second = "tERxGl41bIqLy0O21vEFdA8j";
        values.third = "IYH0YQGHmjAlqqsOn7uEz9coKH7ukdPAnijjzFF2zYgw3GzSqpco3G3nc7YfTNDBRLRpBW7Mhd4POQr8cZnxVcCBZbwM";
        values.fourth = "9NCE1tgMKZUJ5DLZk1Zj8ZTjK1c1iaU70pYwlwDo32qbTiJZAW226TiErAR5aj";
        values.fifth = "r368CdheN9qWFEoEjCRxTke35xLY8q6dYaCoM9LA010";
        values.sixth = "hDuFxMcx6h0kRpShrUDbNlewSzmIfA7M2nAMM0qTaKmFcImEjsmIdMrExZBgShJajlnZDCWVKiJp";
        values.seventh = "FjgyOB2gtsZPu5W85wl6vbD2snBVLKkiDa7InU7qjtEUrVU67lupMhWjPmaR84Rj5GzjpkR";
        values.eighth = "RiVkybI4PxULrQcrya3B7O";
        // Reads the first value back right after the fields are set; the returned string is not
        // kept.
        values.getFirst();
        // Must precede the bind calls, since each one looks up its button in this layout and a
        // missing view would give null.
        setContentView(R.layout.fdhr_layout_pefv);
        bindShowButton();
        bindInvisibleButton();
        bindRevealButton();
        // The toast sits between bindings; show() does not wait, so the remaining buttons are
        // still bound.
        showToastAgain();
        bindDimButton();
        bindHideButton();
        bindGoneButton();
    }

    private void bindShowButton() {
        // Same pattern in every bind method: find the view by id, then attach a fresh listener
        // that acts on that view.
        View btn = findViewById(R.id.lxirgimmy);
        btn.setOnClickListener(new SixButtonActivityShowOnClickListener());
    }

    /**
     * Does the same as showToastAgain; both just call showPrimaryToast, and onCreate uses
     * showToastAgain.
     */
    private void showToast() {
        showPrimaryToast();
    }

    private void bindGoneButton() {
        View btn = findViewById(R.id.paymtyeqm);
        btn.setOnClickListener(new SixButtonActivityGoneOnClickListener());
    }

    private void bindRevealButton() {
        View btn = findViewById(R.id.byplzf);
        btn.setOnClickListener(new SixButtonActivityRevealOnClickListener());
    }

    private void bindDimButton() {
        View btn = findViewById(R.id.kyfh);
        btn.setOnClickListener(new SixButtonActivityDimOnClickListener());
    }

    private void bindInvisibleButton() {
        View btn = findViewById(R.id.iasyntlux);
        btn.setOnClickListener(new SixButtonActivityInvisibleOnClickListener());
    }

    private void bindHideButton() {
        View btn = findViewById(R.id.fdi);
        btn.setOnClickListener(new SixButtonActivityHideOnClickListener());
    }

    private void showToastAgain() {
        showPrimaryToast();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "J3Yykz7qV6efxgsvqIcDrjS2YxFM9exKfri2lQKpQkamDKLCSNsFA6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier ContactRecord2 and reads its phone value; the result is not stored.
     */
    public void initPreferences() {
        this.preferences = new ContactRecord2();
        this.preferences.getPhone();
    }

}
