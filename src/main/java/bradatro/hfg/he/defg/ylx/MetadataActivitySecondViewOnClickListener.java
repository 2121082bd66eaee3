package bradatro.hfg.he.defg.ylx;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE, so it disappears while keeping its reserved layout space.
 */
class MetadataActivitySecondViewOnClickListener implements View.OnClickListener {
    View target;

    public MetadataActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
