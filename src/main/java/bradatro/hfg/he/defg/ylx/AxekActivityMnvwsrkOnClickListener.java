package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AxekActivityMnvwsrkOnClickListener implements View.OnClickListener {
    View targetView;

    public AxekActivityMnvwsrkOnClickListener() {
    }

    /**
     * Acts on v, not targetView; hides it while keeping its space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
