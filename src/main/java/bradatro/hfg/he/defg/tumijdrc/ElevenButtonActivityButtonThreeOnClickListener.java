package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE; a view that is already shown stays as it
 * is.
 */
class ElevenButtonActivityButtonThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public ElevenButtonActivityButtonThreeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
