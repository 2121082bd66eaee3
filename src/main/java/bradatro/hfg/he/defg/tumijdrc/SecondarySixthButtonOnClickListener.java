/*
 * Sets the clicked view to GONE, so it is no longer drawn and gives up its layout space;
 * SecondaryActivity binds it to its sixth button.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class SecondarySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    public SecondarySixthButtonOnClickListener() {
    }
}
