package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AxekActivityYamsjvnyOnClickListener implements View.OnClickListener {
    View targetView;

    public AxekActivityYamsjvnyOnClickListener() {
    }

    /**
     * Acts on v, not targetView; GONE frees its layout space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
