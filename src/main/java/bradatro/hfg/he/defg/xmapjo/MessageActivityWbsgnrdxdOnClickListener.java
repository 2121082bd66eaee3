package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class MessageActivityWbsgnrdxdOnClickListener implements View.OnClickListener {

    View view;

    public MessageActivityWbsgnrdxdOnClickListener() {}

    /**
     * Shows the clicked view; no change when it is already visible.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
