package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AxekActivityRgzzsbpknOnClickListener implements View.OnClickListener {
    View targetView;

    public AxekActivityRgzzsbpknOnClickListener() {
    }

    /**
     * GONE removes the clicked view from layout; siblings may shift.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
