package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class RecordActivityBlankOnClickListener implements View.OnClickListener {
    View targetView;

    public RecordActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Click listener that makes the clicked view itself INVISIBLE while keeping its layout
        // space reserved.
        v.setVisibility(View.INVISIBLE);
    }
}
