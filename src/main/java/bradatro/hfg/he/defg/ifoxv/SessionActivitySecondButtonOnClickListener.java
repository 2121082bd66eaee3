/*
 * Sets the view passed to onClick, which is the clicked button, to View.VISIBLE on each click.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class SessionActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public SessionActivitySecondButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
