/*
 * Click listener that sets the clicked view itself to VISIBLE; it never touches the targetView
 * field.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class RecordActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public RecordActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
