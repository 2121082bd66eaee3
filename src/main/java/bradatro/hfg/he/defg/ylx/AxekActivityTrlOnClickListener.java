package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AxekActivityTrlOnClickListener implements View.OnClickListener {
    View targetView;

    public AxekActivityTrlOnClickListener() {
    }

    /**
     * Acts on the clicked view v, not targetView; sets it visible.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
