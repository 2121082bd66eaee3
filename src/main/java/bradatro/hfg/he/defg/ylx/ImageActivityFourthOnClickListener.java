/*
 * Click handler that hides the tapped view with GONE, removing it from the layout entirely.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ImageActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;
    public ImageActivityFourthOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.GONE );
    }
}
