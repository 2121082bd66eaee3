package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonDOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonDOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hidden views ignore taps, so this listener cannot fire again by touch.
        v.setVisibility(View.INVISIBLE);
    }
}
