/*
 * Click handler bound by PanelActivity.bindTenthButton; it sets the clicked view itself to
 * VISIBLE, touching no other view.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class PanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityTenthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
