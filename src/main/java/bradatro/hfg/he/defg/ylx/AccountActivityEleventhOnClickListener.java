/*
 * Click handler that hides the clicked view with GONE, freeing the space it took in layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AccountActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;
    public AccountActivityEleventhOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.GONE );
    }
}
