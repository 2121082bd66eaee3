package bradatro.hfg.he.defg.ui;

import android.view.View;

class KdxiActivityHwmbdtxgOnClickListener implements View.OnClickListener
{

    View target;

    public KdxiActivityHwmbdtxgOnClickListener() {}

    @Override
    public void onClick(View event) {
        // Hides the clicked view; INVISIBLE keeps its layout space.
        event.setVisibility(View.INVISIBLE);
    }
}
