package demo.app.main.core.ui;

import android.view.View;

/**
 * Tapping hides the view with GONE, after which it receives no more taps.
 */
class JpjbtfzzoActivityGbytgOnClickListener implements View.OnClickListener {
    public JpjbtfzzoActivityGbytgOnClickListener() {
    }

    View targetView;

    //注册监听（XXX.setOnClickListener）：让你定义点击的具体逻辑。
    //处理（onClick）：当用户点击按钮后，系统会自动调用你写的 onClick 里的代码。
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
        //VISIBLE 可见 ；INVISIBLE 不可见，但不消失（占据空间）；GONE 不可见，消失（不占空间）
    }
}
