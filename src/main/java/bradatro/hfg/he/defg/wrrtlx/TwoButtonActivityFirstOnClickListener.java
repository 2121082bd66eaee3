package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class TwoButtonActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public TwoButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE hides the button and frees its space; a hidden button cannot be tapped again.
        v.setVisibility(View.GONE);
    }
}
