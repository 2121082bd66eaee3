/*
 * A screen that, on creation, fills a local RecordHolder with fixed strings, inflates its layout,
 * attaches listeners to two buttons and queues three short toasts. Each relay method only forwards
 * to another method, so the text a relay shows depends on which show method its chain ends in.
 * profileHolder is set only when outside code calls initProfileHolder, because onCreate never
 * touches it.
 */
package sample.app.ui.core.screens;

public class MessageActivity extends android.app.Activity {

    /**
     * Null until initProfileHolder runs.
     */
    private sample.app.ui.core.screens.ProfileHolder profileHolder;

    /**
     * Each call replaces any earlier holder with a fresh one; the getter then returns that
     * holder's still-null textOne, and the result is not kept.
     */
    public void initProfileHolder() {
        profileHolder = new sample.app.ui.core.screens.ProfileHolder();
        profileHolder.getTextOne();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        android.widget.Toast.makeText(this, "j7EINNzGNOsHt7YMx5Enn6J2Ykp2fzcSQyz4Rdemy2pcSbRb66kGljJcY7Hya6s5ZoTwhe2wKOUsUCMk", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    private void bindShowButton() {
        findViewById(app.demo.he.ui.R.id.xii).setOnClickListener(new MessageActivityShowButtonOnClickListener());
    }

    private void showFourthToast() {
        android.widget.Toast.makeText(this, "19uc2WkkpZ", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton() {
        findViewById(app.demo.he.ui.R.id.insvuw).setOnClickListener(new MessageActivityGoneButtonOnClickListener());
    }

    private void showSecondToast() {
        android.widget.Toast.makeText(this, "IZhEQw0EyWcgxC5nNOP", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        android.widget.Toast.makeText(this, "nIDoPBqx4QDPninZ", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        android.widget.Toast.makeText(this, "dzKxAj28poHUGJZbgtJDxIIaC1QYWVmJtsza7aZ2EVKcpDUkZh0C", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayFifthToast() {
        showFifthToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayFirstToastAgain() {
        showFirstToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    /**
     * Two-step chain: relaySecondToastAgain, then relaySecondToast, then showSecondToast.
     */
    private void relaySecondToastAgain() {
        relaySecondToast();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field is assigned directly because RecordHolder has no setters; only this local
        // refers to the holder.
        sample.app.ui.core.screens.RecordHolder holder_stringHolder = new sample.app.ui.core.screens.RecordHolder();
        holder_stringHolder.textFour = "bmGQ7An9Ryj9trE1vWIRzuucVvxqNlIdjqjmeSjPrjGvWu5osIjbu5l1ApZW8dJOzt1yBi9xDR1Fas21HBJjkY2NZBAMBRz8";
        holder_stringHolder.textSeven = "1C4pDkyG0IJv8oSGR9oZfymDE2GjnRU8WPQOsE8LhohUkwqICO5tnD6A6FHRmjfZZw4iRa8RCbmudJn5z8AHTTo";
        holder_stringHolder.textNine = "F995GDBWmpqYCUuB8odSQ6iY4";
        holder_stringHolder.textSix = "dDuPOUuvFQ07QdGGKtsYAmZq5rcPBS7Yn8B3ZcqBJwitkVORp4CGySUIVqGZklfZmN2TGZLEw180bcV0L0tBDPT";
        holder_stringHolder.textOne = "5Zn5hUnSqYk3uVyyZxcNZCylsIM";
        holder_stringHolder.textThree = "xDafsaDfwDy2mclU1vgHdqmmRQRlvSv18BmHjcpPBTwlufrhmAzrWDqZhvbaqDpmEZbMukcuZHb";
        holder_stringHolder.textEight = "UBCNPl1xBlaFqaCpGwwxqSjYCg8TMzZKV54P3OSCqrQZ4Z9eimp4LBRGYZorSYvRYqssYM";
        holder_stringHolder.textTen = "IZCQkM7EgAfEHLoISZUmZehSG5FC5YAnlWFoufES5Zwfi2koHrZED21p5sBVrmAjQMnlPBWvCrk93";
        holder_stringHolder.textTwo = "u6W4AOglUK2t7p7SGL22wVgwvpbI2Z5itqe3fmdKebj2wWK0DHRMxAc7ms4GB4VAZaolHF1Rw";
        holder_stringHolder.textFive = "88pKSsTZWZ2CGOVh6i21cmNO4RGBbTNZUbYW1";
        // This must come before the bind calls, because findViewById searches the inflated layout
        // and returns null before one is set, so setOnClickListener would throw a
        // NullPointerException.
        setContentView(app.demo.he.ui.R.layout.fdhr_layout_qovne);
        // The system queues toasts, so this one, then the second toast, then this same toast again
        // appear one after another rather than together.
        showFourthToast();
        bindShowButton();
        bindGoneButton();
        relaySecondToastAgain();
        relayFourthToast();
    }

}
