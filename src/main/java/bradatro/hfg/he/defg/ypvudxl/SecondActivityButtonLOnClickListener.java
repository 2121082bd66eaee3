package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class SecondActivityButtonLOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityButtonLOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides v but keeps its space, so surrounding views keep their positions.
        v.setVisibility(View.INVISIBLE);
    }
}
