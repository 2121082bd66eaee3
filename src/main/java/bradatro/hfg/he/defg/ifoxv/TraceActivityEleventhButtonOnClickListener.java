/*
 * Each click sets the clicked button, received as the argument, to View.VISIBLE.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class TraceActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public TraceActivityEleventhButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
