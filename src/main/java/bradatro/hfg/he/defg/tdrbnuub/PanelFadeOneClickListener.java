package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * INVISIBLE keeps the layout space but stops drawing and clicks; targetView is not used by
 * onClick.
 */
class PanelFadeOneClickListener implements View.OnClickListener {
    View targetView;

    public PanelFadeOneClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
