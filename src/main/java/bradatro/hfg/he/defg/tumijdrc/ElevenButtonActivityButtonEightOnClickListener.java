package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE, which hides it but keeps its space in the
 * layout.
 */
class ElevenButtonActivityButtonEightOnClickListener implements View.OnClickListener {
    View targetView;

    public ElevenButtonActivityButtonEightOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
