package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class TwoButtonActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public TwoButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the button but keeps its space, so the layout does not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
