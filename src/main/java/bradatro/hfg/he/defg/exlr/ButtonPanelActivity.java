/*
 * Shows a layout, attaches a visibility-changing click listener to thirteen of its views and shows
 * notice toasts during creation. Hide listeners set the clicked view GONE, Conceal listeners set
 * it INVISIBLE and Show listeners set it VISIBLE. onCreate fills a local ConstantHolder, calls
 * setContentView, then interleaves toast helpers with the bind helpers. Each bind helper looks its
 * view up in the inflated layout, so it must run after setContentView. Toast helpers forward
 * through one another, and forwardNotice and bounceNotice both end in showNoticeToast. The
 * pageLoader and settingsLoader fields are set only by their public load methods.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {
    private InvoiceRecord pageLoader;

    /**
     * GONE also frees the view's layout space, so neighbouring views may move after a tap.
     */
    private void bindHideButton1(){
        final View v = findViewById(R.id.ldw);
        v.setOnClickListener(new ButtonPanelActivityHideButton1OnClickListener());
    }
    private void showGreetingToast(){
        Toast.makeText(this, "wlhubHST6HWZC7sIkUe9EVcxU5rA7LYOwjaRyDKb9zwQni7I0ht1ZZgqhl8F0q7Pd0dxY0Lm4PeTS7KPHBGZLAu4GxhBnZka", Toast.LENGTH_SHORT).show();
    }
    private void bindShowButton1(){
        final View v = findViewById(R.id.ypcaz);
        v.setOnClickListener(new ButtonPanelActivityShowButton1OnClickListener());
    }
    private void bindHideButton2(){
        final View v = findViewById(R.id.fydkd);
        v.setOnClickListener(new ButtonPanelActivityHideButton2OnClickListener());
    }
    private void startupNotice(){
        forwardNotice();
    }
    private void bindHideButton3(){
        final View v = findViewById(R.id.bvo);
        v.setOnClickListener(new ButtonPanelActivityHideButton3OnClickListener());
    }
    private void bindHideButton4(){
        final View v = findViewById(R.id.fgoo);
        v.setOnClickListener(new ButtonPanelActivityHideButton4OnClickListener());
    }
    private void greetingRelay(){
        showGreetingToast();
    }
    private void bindHideButton5(){
        final View v = findViewById(R.id.hvznhfhwv);
        v.setOnClickListener(new ButtonPanelActivityHideButton5OnClickListener());
    }
    private void bindHideButton6(){
        final View v = findViewById(R.id.xlrqko);
        v.setOnClickListener(new ButtonPanelActivityHideButton6OnClickListener());
    }
    /**
     * INVISIBLE keeps the space reserved, unlike the hide bindings, so the layout does not shift
     * when tapped.
     */
    private void bindConcealButton1(){
        final View v = findViewById(R.id.tvfzafo);
        v.setOnClickListener(new ButtonPanelActivityConcealButton1OnClickListener());
    }
    private void resumeNotice(){
        forwardNotice();
    }
    private void bindHideButton7(){
        final View v = findViewById(R.id.ucxjs);
        v.setOnClickListener(new ButtonPanelActivityHideButton7OnClickListener());
    }
    private void bindHideButton8(){
        final View v = findViewById(R.id.yhnzzohwy);
        v.setOnClickListener(new ButtonPanelActivityHideButton8OnClickListener());
    }
    /**
     * Shared end of bounceStart and deferNotice; both reach the same toast text as forwardNotice
     * does.
     */
    private void bounceNotice(){
        showNoticeToast();
    }
    private void showNoticeToast(){
        Toast.makeText(this, "ZmuLoDjQ6uzwvHs4nKuHrFC2zSoteZkhrYNdZUOhiSjYTeSATP9hINJ6vIbu8h9fPvP8p", Toast.LENGTH_SHORT).show();
    }
    private void bindConcealButton2(){
        final View v = findViewById(R.id.vkjbvwwe);
        v.setOnClickListener(new ButtonPanelActivityConcealButton2OnClickListener());
    }
    private void bindHideButton9(){
        final View v = findViewById(R.id.hwpfu);
        v.setOnClickListener(new ButtonPanelActivityHideButton9OnClickListener());
    }
    private void replayNotice(){
        passNotice();
    }
    private void bindShowButton2(){
        final View v = findViewById(R.id.hyemxgdd);
        v.setOnClickListener(new ButtonPanelActivityShowButton2OnClickListener());
    }
    private void showFarewellToast(){
        Toast.makeText(this, "FsRNSKekW4L5W", Toast.LENGTH_SHORT).show();
    }
    private void passNotice(){
        forwardNotice();
    }
    private void bounceStart(){
        bounceNotice();
    }
    private void greetingStart(){
        greetingRelay();
    }
    private void forwardNotice(){
        showNoticeToast();
    }
    private void deferNotice(){
        bounceNotice();
    }

    private ServiceCredentials settingsLoader;
    /**
     * Creates a new ServiceCredentials on each call, replacing the earlier one in settingsLoader,
     * and calls getSecret on it.
     */
    public void loadSettings(){
        settingsLoader = new ServiceCredentials();
        settingsLoader.getSecret();
    }

    @Override
    protected void onCreate(Bundle savedInstance){
    super.onCreate(savedInstance);
            // Fills thirteen fields of a local ConstantHolder before the layout is set.
            final ConstantHolder constants = new ConstantHolder();
        constants.valueTwo = "5Y4TrGSEd5m4DWBxCJt";
        constants.valueOne = "3Zm7ZaklKGuLuKpVg3xPZeVGBL9iBY7EvoyjQcv";
        constants.valueTwelve = "27BZdhZnryyPnT6Fix1YNdm2erPHJh9PTcE";
        constants.valueFive = "JxsE36UUIjtSDWztlZ1vl0TmPKdBAHYHZyAcN6wOJe8pMSF8j49sZHTgp48DwE6LgevRQMQ3pWlfeIW7ofiG963V395JrjhWgp";
        constants.valueThree = "fmaEAyoycWhe74ozW";
        constants.valueSix = "wBEnlGgFZKpnZ0NTqIZ7KSANfBEVQfehO6s5aUVBZBilFD0BzDNheGvCvIENnS8y7ZEpTNthT11DIxWiL7MJEuB4trf";
        constants.valueTen = "f02FyazaLVN6pfdprp2MY87ps6UBYhPi59Binyiz2tIUOCLsq5xUpSbdZ8QeKAJgAfHMvuGJYj6HvgQWJ39";
        constants.valueNine = "hWEteE2vbMQoj0lPU";
        constants.valueFour = "JFWymAJyomvghyVMzddGOtobuEi1fWGBk";
        constants.valueEleven = "Q4eIL3jTp0tTIbn2YG7";
        constants.valueSeven = "58thKt4DHHy6DKyiGNLJ8nv9T8aDe0GEReY";
        constants.valueEight = "wxu6VOI8M7aFYCLt7ITM7ax2Yx8QfM6yfIFLGU1xwuWePj783AZkOSEYkL";
        constants.valueThirteen = "Qf7T8KAVR4jzJ4tTpU9tfPD9Ltaq0eM7IB7oLjJidxvWq1tBwqlQnsCi9sx5WePTwVVHokNmcB7EyQ81zC";
        // Must precede every bind call below, since findViewById searches this layout and returns
        // null for ids it lacks.
        setContentView(R.layout.fdhr_layout_cmkfhmiqpag);
        // First of three paths to showNoticeToast during creation. startupNotice goes via
        // forwardNotice, then bounceStart and deferNotice go via bounceNotice, so the same notice
        // text is requested three times.
        startupNotice();
        bindHideButton1();

        bindHideButton3();

        bindHideButton6();

        bounceStart();
        deferNotice();
        bindHideButton8();

        bindShowButton2();

        bindConcealButton2();
        bindConcealButton1();
        bindHideButton9();

        bindHideButton7();

        bindHideButton2();

        bindHideButton5();
        bindShowButton1();
        bindHideButton4();

    }


    /**
     * Replaces pageLoader with a new InvoiceRecord on each call and calls getBig and then
     * getSummary on it.
     */
    public void loadPageModel(){
         pageLoader = new InvoiceRecord();
         pageLoader.getBig();
         pageLoader.getSummary();

    }

}
