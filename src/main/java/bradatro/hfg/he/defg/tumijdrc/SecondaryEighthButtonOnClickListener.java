/*
 * Sets the clicked view to VISIBLE, which leaves a view that is already showing unchanged;
 * SecondaryActivity binds it to its eighth button.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class SecondaryEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    public SecondaryEighthButtonOnClickListener() {
    }
}
