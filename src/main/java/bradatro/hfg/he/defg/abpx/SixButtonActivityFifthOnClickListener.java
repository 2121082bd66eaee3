package bradatro.hfg.he.defg.abpx;

import android.view.View;

class SixButtonActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its space, so the layout does not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
