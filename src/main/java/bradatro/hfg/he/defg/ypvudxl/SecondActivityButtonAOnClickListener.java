package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonAOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE, unlike INVISIBLE, also gives up v's space in the layout.
        v.setVisibility(View.GONE);
    }
}
