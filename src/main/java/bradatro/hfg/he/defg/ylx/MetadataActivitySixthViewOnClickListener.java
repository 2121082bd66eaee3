package bradatro.hfg.he.defg.ylx;

import android.view.View;

/**
 * Sets the clicked view VISIBLE, so an already shown view stays unchanged.
 */
class MetadataActivitySixthViewOnClickListener implements View.OnClickListener {
    View target;

    public MetadataActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
