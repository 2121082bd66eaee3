/*
 * On click, hides the clicked button with View.INVISIBLE, so its space stays but it stops taking
 * clicks.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class TraceActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public TraceActivitySecondButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
