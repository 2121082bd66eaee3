package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, which hides it and removes its space from the
 * layout.
 */
class ElevenButtonActivityButtonNineOnClickListener implements View.OnClickListener {
    View targetView;

    public ElevenButtonActivityButtonNineOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
