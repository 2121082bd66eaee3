/*
 * On each click, applies View.VISIBLE to the view passed in, which is the clicked button itself.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class TraceActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public TraceActivitySeventhButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
