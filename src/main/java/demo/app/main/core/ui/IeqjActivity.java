/*
 * Activity that, on creation, loads its layout, attaches a click listener to each of four views
 * and shows one short toast. Each listener changes only the visibility of the tapped view: two set
 * it GONE, one INVISIBLE and one VISIBLE. Two public methods outside the creation path each build
 * a helper object into a field. Nothing in onCreate calls them, so those fields stay null until
 * other code does.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IeqjActivity extends Activity {
    private SessionTracker sessionTracker;
    private TokenStore2 tokenStore;

    /**
     * Looks the view up in the layout set by onCreate, so it must run after setContentView. Before
     * that, findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindLiuhfButton() {
        View liuhfView = findViewById(R.id.liuhf);
        liuhfView.setOnClickListener(new IeqjActivityLiuhfOnClickListener());
    }

    private void bindUkotButton() {
        View ukotView = findViewById(R.id.ukot);
        ukotView.setOnClickListener(new IeqjActivityUkotOnClickListener());
    }

    private void bindZrkzkButton() {
        View zrkzkView = findViewById(R.id.zrkzk);
        zrkzkView.setOnClickListener(new IeqjActivityZrkzkOnClickListener());
    }

    /**
     * Each bind call makes its own listener object, so no listener instance is shared between
     * views.
     */
    private void bindFcalfjxButton() {
        View fcalfjxView = findViewById(R.id.fcalfjx);
        fcalfjxView.setOnClickListener(new IeqjActivityFcalfjxOnClickListener());
        //注册监听器（OnClickListener）：让程序持续“盯着”这个按钮，一旦检测到点击动作，就去执行指定的操作。
    }


    /**
     * The toast text is a fixed literal, and LENGTH_SHORT keeps it on screen only briefly.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "Fisw1yGsg0bOxTx6n6NC43gQ4QU5Y090WSb0k5xg0ZeGSlidDBNrU", Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast() {
        Toast.makeText(this, "HZkP6TBlaakLN1hZJExAfCxegJ9gYRxOWvS6WvB81dNKZCSg6Y1pSIeYg0f8MGB5Awc3hsIIQfaLcgS", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "7yDaJpt9Jg7cO81tZlhs2URK4cGEzfJwl9oZqZFlE4ZixETAyjgVW8WK8Iic0zOgepTfptKM2Tpv9bMFZP6dvUcZFO", Toast.LENGTH_SHORT).show();
    }
//Toast:一种 “临时显示” 的控件；


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //onCreate不用自己调用，系统创建这个Activity后会自动调用onCreate()
        //此处super指父类Activity

        ItemRecord workflowItem = new ItemRecord();
        workflowItem.note = "vshxyik07U6QyQZ0giRNra8VyaUBGgnfcJHlm7ee8YUMBZwJ8KKqjT2ukJjUGE007EVp5SJ8SIH5yORxiv64a9DPvPWYIfgyG";
        workflowItem.index = "Exu9mrDB7n3uqpofKPZpQUbJtel";
        workflowItem.total = "mcDhxCsb9Fw7W6HY74MAlYysT0trNwfRYVVE3fsZ0kp3O7lccfl3NDQw";
        workflowItem.count = "0KvgOT8udzrKsVFMWW1In6ZZ1LzwDAroBRa9Gbq2vW8sADeDKMe6E3198YZRp4gEUsZHxJHJaVxpgAKAYAZxvAIraadSR3bosv";
        workflowItem.extraNote = "Bs24cHeSCNwFBqOoJMNALvVSt0quODY1CMvC0gBjpQDtNkiWtf";
        workflowItem.value = "acyo1FpD0iZgvQuKuDbk2FGnh1wdjhuaAvqpPU7Mph5cV6g7JvAcVP1uzYs2aZTvZop4wZmIZopV";
        workflowItem.description = "F8fx9OsicZis8CbkswSl9aGssrbn3EAQC29noc7MJEavipIhhkZ4JLwwDBO";

        // Must come before the four bind calls below, which find their views in this layout.
        setContentView(R.layout.fdhr_layout_ieqj);

        // The four binds are independent of each other, so their order does not matter; the toast
        // is requested only after all listeners are attached.
        this.bindZrkzkButton();
        this.bindUkotButton();
        this.bindFcalfjxButton();
        this.bindLiuhfButton();
        this.showNoticeToast();
    }

    /**
     * Each call builds a fresh TokenStore2 and overwrites the field, so only the latest instance
     * is kept.
     */
    public void loadStoredToken() {
        tokenStore = new TokenStore2();
        tokenStore.getStoredToken();
    }

    /**
     * Like loadStoredToken, this replaces any earlier tracker held in the field.
     */
    public void initSessionTracker() {
        sessionTracker = new SessionTracker();
    }
}
