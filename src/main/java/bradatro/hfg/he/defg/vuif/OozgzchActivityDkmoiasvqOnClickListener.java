package bradatro.hfg.he.defg.vuif;

import android.view.View;

/*
 * 显示目标View组件
 */
class OozgzchActivityDkmoiasvqOnClickListener implements View.OnClickListener {
    View targetView;

    public OozgzchActivityDkmoiasvqOnClickListener() {}

    // 显示目标组件
    @Override
    public void onClick(View v) {
        // Sets the clicked view v itself to VISIBLE, not targetView.
        v.setVisibility(View.VISIBLE);
    }
}
