package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonIOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonIOnClickListener() {}

    @Override
    public void onClick(View v) {
        // After this, v ignores touches, so later taps cannot reach this listener.
        v.setVisibility(View.INVISIBLE);
    }
}
