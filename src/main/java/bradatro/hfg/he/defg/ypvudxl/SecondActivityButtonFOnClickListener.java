package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonFOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonFOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view; nothing in this listener restores it.
        v.setVisibility(View.GONE);
    }
}
