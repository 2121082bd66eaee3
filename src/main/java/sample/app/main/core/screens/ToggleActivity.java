package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons each change their own visibility when clicked. Every listener acts on the
 * view passed to onClick, which is the button itself.
 */
public class ToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This call must come first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // This object is filled from constants and touches no views, so it can sit before or after
        // the layout is set.
        MediaItem mediaItem = new MediaItem();
        mediaItem.id = "WHR3lZtqASi0M66pKi5OotlL";
        mediaItem.mediaUrl = "LNY7S2UVC7DYjaBDLUofIG38jxzVnanaGYIqHY5Dn";
        mediaItem.height = "5MiZskLYcnLpANJQPxNbxjd7j3n6fQrLPEpRS1wBb4nemiWL5CMC79Tytgo0kSpKOwPN9N7Q4CaoYU49";
        mediaItem.caption = "DcJfurOgO00SO3eZoOWOFcNFJcTY6G0dUYLmz8gUK18Fp79vZGgQizVckNMP5mfsAyE3Y";
        mediaItem.fileSize = "BsTRNwZcA1t2rxQObVSZZsZZzOcZKdZIIek9WUYZiLDHzPpyvc5WPQZ9";
        mediaItem.width = "a7YGWH6zdMj5mIWrPvcODPB5m94rsoPRbZ1BZJZZjPzMoIJFu5KOk5SDGfe3dweElGWJ3l";
        mediaItem.resolution = "ljaUC9OCrRC7rMSsIJoYGbvzPTsDgjrU6nM2wrQkvK6osmnTCBmlDjhuxgLTcdYByiAMI8KoMmPy";
        mediaItem.bitrate = "YAEtvkCOOkcKx7RvnWkVj4ZkjCUeZfvEw5sKxuFqnYDZt09BK1eT72GY8Rbh2h9ABR47zYZYA91hayFdszu5p";
        mediaItem.format = "OciMRlPTiPCzInqxlr6x2v7kGy7AmV4GMeYbbso32HF1PIfTLBim8o2nvMFqCCu";
        mediaItem.mimeType = "T6kbvZ9QFAYCLqjSDc4GCgsmp7DKuj6xpCj7JJ3sU9nkF7U";
        mediaItem.codec = "eZgujRkRzRnablVE2mrgdVVZ3eDBKUPevVUY8gtjlTrOzm0s0IOZf6bDwUcOGuUZCPSL";
        mediaItem.duration = "Zqc35ebFyDS65BdzxPcfASN4zyH56HAORaFjVjnV4dNNnQjTOf";
        // This must precede every bind call. Before a layout is set, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_qsbdogpr);
        // The bind calls use distinct ids, so their order among themselves does not matter.
        bindHideListener4();
        // This runs on each onCreate, so the toast shows again whenever the activity is recreated,
        // for example after rotation.
        showGreeting();
        bindHideListener2();
        bindHideListener3();
        bindShowListener1();
        bindHideListener1();
        bindShowListener2();
        bindShowListener3();
        bindGoneListener1();
        bindShowListener5();
        bindShowListener4();
        bindHideListener5();
    }
    /**
     * Each bind method assumes its id exists in the current layout. A missing id yields null and a
     * NullPointerException on the next line.
     */
    private void bindShowListener2(){
        View view = findViewById(R.id.bckrvxxql);
        view.setOnClickListener(new ToggleShowListener2());
    }
    private void bindShowListener4(){
        View view = findViewById(R.id.hnbmp);
        view.setOnClickListener(new ToggleShowListener4());
    }
    private void bindShowListener3(){
        View view = findViewById(R.id.fsyxrmbvg);
        view.setOnClickListener(new ToggleShowListener3());
    }
    private void bindHideListener3(){
        View view = findViewById(R.id.ggtsqz);
        view.setOnClickListener(new ToggleHideListener3());
    }
    private void bindHideListener1(){
        View view = findViewById(R.id.brrequ);
        view.setOnClickListener(new ToggleHideListener1());
    }
    private void bindHideListener5(){
        View view = findViewById(R.id.qkrbocip);
        view.setOnClickListener(new ToggleHideListener5());
    }
    private void bindHideListener2(){
        View view = findViewById(R.id.fwydwrn);
        view.setOnClickListener(new ToggleHideListener2());
    }
    private void bindHideListener4(){
        View view = findViewById(R.id.joacqq);
        view.setOnClickListener(new ToggleHideListener4());
    }
    private void bindGoneListener1(){
        View view = findViewById(R.id.buei);
        view.setOnClickListener(new ToggleGoneListener());
    }
    private void bindShowListener1(){
        View view = findViewById(R.id.apbjfkk);
        view.setOnClickListener(new ToggleShowListener1());
    }
    private void bindShowListener5(){
        View view = findViewById(R.id.nqqs);
        view.setOnClickListener(new ToggleShowListener5());
    }
    private void showGreeting(){
        showToast();
    }
    private void showToast(){
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, "JwEJ458AsybiTQ5megUYnc9NKKJH1sfueFUrp3M3aUj5LYJvsZkIkE8GDQE10MCAmt5wYgnfS", 0).show();
    }
    private AddressRecord cacheHelper;
    /**
     * Each call replaces any earlier helper, and the getter results are not kept.
     */
    public void loadCacheHelper() {
        cacheHelper = new AddressRecord();
        cacheHelper.getStreet();
        cacheHelper.getPostcode();
    }
    private RecordEntry detailHelper;
    /**
     * Each call replaces any earlier helper instance.
     */
    public void loadDetailHelper() {
        detailHelper = new RecordEntry();
        detailHelper.getValue();
    }
}
