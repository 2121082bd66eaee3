package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AxekActivityGbfqwrlOnClickListener implements View.OnClickListener {
    View targetView;

    public AxekActivityGbfqwrlOnClickListener() {
    }

    /**
     * Hides the clicked view v; INVISIBLE keeps its layout space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
