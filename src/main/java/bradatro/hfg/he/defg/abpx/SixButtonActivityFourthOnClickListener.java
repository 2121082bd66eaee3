package bradatro.hfg.he.defg.abpx;

import android.view.View;

class SixButtonActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE drops the clicked view from layout. It cannot be tapped again until set visible
        // elsewhere.
        v.setVisibility(View.GONE);
    }
}
