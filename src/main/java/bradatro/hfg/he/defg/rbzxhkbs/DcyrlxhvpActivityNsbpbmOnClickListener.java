package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class DcyrlxhvpActivityNsbpbmOnClickListener implements View.OnClickListener{

    View targetView;

    public DcyrlxhvpActivityNsbpbmOnClickListener(){}

    /**
     * Hides the tapped view. A hidden view can't be tapped again to restore it.
     */
    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
