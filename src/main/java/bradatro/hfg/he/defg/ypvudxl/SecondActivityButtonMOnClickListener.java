package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonMOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonMOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on v, not targetView; v leaves the layout entirely.
        v.setVisibility(View.GONE);
    }
}
