package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AxekActivityYqkinhbgOnClickListener implements View.OnClickListener {
    View targetView;

    public AxekActivityYqkinhbgOnClickListener() {
    }

    /**
     * GONE removes the clicked view from layout; neighbouring views may shift.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
