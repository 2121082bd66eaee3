package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonEOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonEOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view v only; targetView is left untouched.
        v.setVisibility(View.INVISIBLE);
    }
}
