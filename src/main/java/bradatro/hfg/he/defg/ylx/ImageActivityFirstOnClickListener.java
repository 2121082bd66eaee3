/*
 * Click handler that hides the clicked view with GONE, freeing the space it took in layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ImageActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;
    public ImageActivityFirstOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.GONE );
    }
}
