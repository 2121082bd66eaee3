package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonJOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonJOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Once gone, v receives no more taps until something shows it.
        v.setVisibility(View.GONE);
    }
}
