/*
 * Sets the clicked button, which arrives as the onClick argument, to View.VISIBLE on every click.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class TraceActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public TraceActivityNinthButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
