package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE, whatever targetView holds.
 */
class ToastActivityShowZetaOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastActivityShowZetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
