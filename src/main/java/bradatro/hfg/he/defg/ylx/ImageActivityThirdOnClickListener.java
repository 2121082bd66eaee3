/*
 * Click handler that hides the clicked view with GONE, so it stops taking layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ImageActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;
    public ImageActivityThirdOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.GONE );
    }
}
