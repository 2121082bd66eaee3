package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE; a view that is already shown stays
 * unchanged.
 */
class ElevenButtonActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;

    public ElevenButtonActivityButtonOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
