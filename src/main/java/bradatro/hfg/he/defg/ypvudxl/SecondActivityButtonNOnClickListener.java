package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonNOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonNOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Only a programmatic performClick on a hidden v would make this show it.
        v.setVisibility(View.VISIBLE);
    }
}
