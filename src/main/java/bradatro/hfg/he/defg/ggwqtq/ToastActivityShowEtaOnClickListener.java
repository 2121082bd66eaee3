package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE, whatever targetView holds.
 */
class ToastActivityShowEtaOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastActivityShowEtaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
