package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AxekActivitySxgwOnClickListener implements View.OnClickListener {
    View targetView;

    public AxekActivitySxgwOnClickListener() {
    }

    /**
     * Acts on the clicked view v, not targetView; sets it visible.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
