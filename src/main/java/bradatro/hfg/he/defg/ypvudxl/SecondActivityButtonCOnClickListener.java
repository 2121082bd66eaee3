package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonCOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonCOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes v from layout, letting neighbouring views take the freed space.
        v.setVisibility(View.GONE);
    }
}
