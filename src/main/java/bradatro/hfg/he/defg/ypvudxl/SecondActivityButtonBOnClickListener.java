package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonBOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonBOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Drops v from layout; surrounding views are laid out again without it.
        v.setVisibility(View.GONE);
    }
}
