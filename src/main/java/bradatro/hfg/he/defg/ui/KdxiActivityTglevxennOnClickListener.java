package bradatro.hfg.he.defg.ui;

import android.view.View;

class KdxiActivityTglevxennOnClickListener implements View.OnClickListener
{

    View target;

    public KdxiActivityTglevxennOnClickListener() {}

    @Override
    public void onClick(View event) {
        // Acts on the clicked view passed in, setting it VISIBLE.
        event.setVisibility(View.VISIBLE);
    }
}
