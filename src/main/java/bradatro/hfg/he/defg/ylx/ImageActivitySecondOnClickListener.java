/*
 * Click handler that hides the tapped view with INVISIBLE, keeping its space in the layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ImageActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;
    public ImageActivitySecondOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.INVISIBLE );
    }
}
