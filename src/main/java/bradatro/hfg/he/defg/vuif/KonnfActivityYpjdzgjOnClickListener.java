/*
 * Click listener that makes the clicked view VISIBLE, despite the comments speaking of a target
 * view.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

/*
 * 显示目标View组件
 */
class KonnfActivityYpjdzgjOnClickListener implements View.OnClickListener {
    View targetView;

    public KonnfActivityYpjdzgjOnClickListener() {}

    // 显示目标组件
    @Override
    public void onClick(View v) {
        // Acts on v, the view passed by Android; targetView is not read here.
        v.setVisibility(View.VISIBLE);
    }
}
