package bradatro.hfg.he.defg.ylx;

import android.view.View;

/**
 * Sets the clicked view VISIBLE. It acts on the view passed in, not on the target field.
 */
class MetadataActivitySeventhViewOnClickListener implements View.OnClickListener {
    View target;

    public MetadataActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
