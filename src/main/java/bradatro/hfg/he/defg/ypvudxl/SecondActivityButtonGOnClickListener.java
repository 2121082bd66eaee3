package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonGOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonGOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A normal tap only reaches a visible view, so this changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
