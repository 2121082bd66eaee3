/*
 * Click handler that sets the tapped view VISIBLE, so it stays shown and keeps its space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ImageActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;
    public ImageActivityNinthOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.VISIBLE );
    }
}
