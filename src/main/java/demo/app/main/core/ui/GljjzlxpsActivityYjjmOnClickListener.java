/*
 * Click listener that sets the tapped view VISIBLE, undoing an earlier INVISIBLE or GONE set by
 * other code.
 */
package demo.app.main.core.ui;

import android.view.View;

class GljjzlxpsActivityYjjmOnClickListener implements View.OnClickListener {
    public GljjzlxpsActivityYjjmOnClickListener() {
    }

    View targetView;

//注册监听（XXX.setOnClickListener）：让你定义点击的具体逻辑。
//处理（onClick）：当用户点击按钮后，系统会自动调用你写的 onClick 里的代码。
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
