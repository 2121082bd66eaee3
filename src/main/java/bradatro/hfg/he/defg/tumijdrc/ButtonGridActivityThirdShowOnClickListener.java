/*
 * Click handler that makes the clicked view itself VISIBLE, whatever its visibility was before.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonGridActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
