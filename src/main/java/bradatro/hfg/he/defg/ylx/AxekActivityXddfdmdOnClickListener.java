package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AxekActivityXddfdmdOnClickListener implements View.OnClickListener {
    View targetView;

    public AxekActivityXddfdmdOnClickListener() {
    }

    /**
     * GONE drops v from layout, unlike INVISIBLE, so siblings may move.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
