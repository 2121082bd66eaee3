package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonHOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonHOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps v's measured space; only its drawing and touches stop.
        v.setVisibility(View.INVISIBLE);
    }
}
