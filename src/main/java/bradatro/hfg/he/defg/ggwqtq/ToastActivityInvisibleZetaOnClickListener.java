package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space reserved.
 */
class ToastActivityInvisibleZetaOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastActivityInvisibleZetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
