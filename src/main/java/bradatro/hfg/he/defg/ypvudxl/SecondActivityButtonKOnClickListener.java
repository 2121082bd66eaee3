package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonKOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonKOnClickListener() {}

    @Override
    public void onClick(View v) {
        // v must already be visible for a tap to arrive, so nothing changes.
        v.setVisibility(View.VISIBLE);
    }
}
