/*
 * Runs a timed mock exam. setData loads an exam list from LocalRepository, builds one
 * RealExamPicFragment per question inside a pager, and starts a one-second countdown from 45
 * minutes. Tapping A to D shows the letter and passes its index to the current page. Each page
 * reports its outcome through sendMsg into code. The next-question button turns code into a right
 * or error cell in a 10 by 10 grid, counts it, and moves the pager on. Ten wrong answers show the
 * fail dialog, a hundred cells show the pass dialog, and the hand-in icon shows the counts in the
 * deliver dialog.
 */
package com.ixlelix.ziyishk.ui.real;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.ixlelix.ziyishk.R;
import com.ixlelix.ziyishk.entity.QuestionData;
import com.ixlelix.ziyishk.repo.LocalRepository;
import com.ixlelix.ziyishk.utils.GlobalUtil;
import com.ixlelix.ziyishk.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class RealExamAnswerActivity extends BaseOldAty implements RealExamPicFragment.FragmentSendMsg {
    private ImageView ivBack;
    private NoScrollViewPager vpContet;
    private GridLayout gridLayout;
    private TextView tvChoiceA;
    private TextView tvChoiceB;
    private TextView tvChoiceC;
    private TextView tvChoiceD;
    private TextView tvQuestionType;
    private TextView tvChoiceAnswer;
    private ImageView iv_nextQuestion;
    private ImageView iv_test_right;
    private ImageView iv_test_error;
    private ImageView ivDeliverExam;
    private ImageView ivTitleTop;
    private ImageView ivTitleBottom;


    /**
     * One page per question, in the order of the exam list. Pager positions, choosePosition and
     * indexes into this list all refer to the same question.
     */
    private List<Fragment> fragmentList;
    private RealExamPicFragment realExamPicFragment;
    /**
     * rightSize and errorSize add results already stored in the loaded list to those reported
     * through SetAnswerListener. They only decide the starting page; the grid and the dialogs use
     * rightCount and errorCount instead.
     */
    private int rightSize = 0;
    private int errorSize = 0;
    private int choosePosition = 0;//当前题号 索引
    private int code; //答题结果  1：正确

    private int questionSize;//题目总数
    /**
     * Next free cell in the grid. It equals the number of answers submitted with the next-question
     * button.
     */
    private int gridIndex = 0;
    private int type;
    private int subject;
    private Bundle bundle;
    private Handler handler;
    private Runnable runnable;
    /**
     * Seconds left, starting at 45 * 60 = 2700; setTvTime takes one off per tick.
     */
    private int time = 45 * 60;
    private String timeStr = "";
    private TextView tvTimeLast;

    /**
     * Created once in setView with this activity as owner, so their buttons can finish or recreate
     * it.
     */
    RealExamDialog realExamDialog;
    RealExamPassDialog realExamPassDialog;
    RealExamDeliverDialog realExamDeliverDialog;

    /**
     * setData builds every question page again from a new exam, so the pages that the system
     * saved, which come back without their question, are not restored on a recreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
    }

    @Override
    protected void setView() {
        BarUtils.setStatusBarVisibility(this, false);
        // Together with the status-bar call above, the full-screen flag and immersive sticky mode
        // keep both system bars hidden. A swipe shows them only briefly.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        bundle = new Bundle();
        tvChoiceAnswer = fvbi(R.id.answer_choice);
        vpContet = fvbi(R.id.vp_content);
        // A new exam starts at its first question, not at the page the last one stood on.
        vpContet.setSaveEnabled(false);
        ivBack = fvbi(R.id.back_from_real_exam);
        gridLayout = fvbi(R.id.real_exam_grid);
        tvChoiceA = fvbi(R.id.real_exam_choice_a);
        tvChoiceB = fvbi(R.id.real_exam_choice_b);
        tvChoiceC = fvbi(R.id.real_exam_choice_c);
        tvChoiceD = fvbi(R.id.real_exam_choice_d);
        tvQuestionType = fvbi(R.id.real_exam_question_type);
        iv_nextQuestion = fvbi(R.id.iv_next_question);
        ivDeliverExam = fvbi(R.id.iv_deliver_exam);
        ivTitleTop = fvbi(R.id.iv_title_km14_top);
        ivTitleBottom = fvbi(R.id.iv_title_km14_bottom);
        // 10 by 10 gives 100 cells, one per answered question. The pass check at gridIndex == 100
        // depends on this size.
        gridLayout.setRowCount(10);
        gridLayout.setColumnCount(10);
        iv_test_right = new ImageView(this);
        iv_test_error = new ImageView(this);
        iv_test_right.setBackgroundResource(R.mipmap.real_exam_grid_right_icon);
        iv_test_error.setBackgroundResource(R.mipmap.real_exam_grid_error_icon);
        tvTimeLast = fvbi(R.id.tv_time_last);
        realExamDialog = new RealExamDialog(this);
        realExamPassDialog = new RealExamPassDialog(this);
        realExamDeliverDialog = new RealExamDeliverDialog(this);
        // Required because every dialog button handler calls getOwnerActivity to finish or
        // recreate this screen.
        realExamDialog.setOwnerActivity(this);
        realExamPassDialog.setOwnerActivity(this);
        realExamDeliverDialog.setOwnerActivity(this);
    }

    @Override
    protected void setData() {
        type = getIntent().getIntExtra("type", 1);
        // Without a "subject" extra, the global subject string is parsed with Integer.parseInt. A
        // non-numeric value there throws NumberFormatException.
        subject = getIntent().getIntExtra("subject", Integer.parseInt(GlobalUtil.INSTANCE.getGlobalSubject()));
        // Only subjects 1 and 4 swap the header images; any other subject keeps the layout's
        // images.
        if (subject == 1) {
            ivTitleTop.setImageResource(R.mipmap.real_exam_km1_bg2);
            ivTitleBottom.setImageResource(R.mipmap.real_exam_km1_bg1);
        } else if (subject == 4) {
            ivTitleTop.setImageResource(R.mipmap.real_exam_km4_bg2);
            ivTitleBottom.setImageResource(R.mipmap.real_exam_km4_bg1);
        }
        List<QuestionData> questionDataList = LocalRepository.INSTANCE.localExamList();
        // With an empty list, no pages or adapter are built, fragmentList stays null and
        // questionSize stays 0, but the timer below still starts.
        if (questionDataList.size() != 0) {
            questionSize = questionDataList.size();
            initFragment(questionDataList);
            initAdapter(questionDataList);
        }
        // The runnable reposts itself every 1000 ms until onDestroy removes it. It keeps posting
        // even after setTvTime has stopped changing the label.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                setTvTime();
                handler.postDelayed(this, 1000);
            }
        };
        handler.postDelayed(runnable, 1000);
    }

    @Override
    protected void setClick() {
        ivDeliverExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView textView = realExamDeliverDialog.findViewById(R.id.tv_text);
                // Unanswered is 100 minus both counts. For example, 30 right and 5 wrong show 65
                // unanswered.
                textView.setText("你当前考试答对" + rightCount + "题，答错" + errorCount + "题，未答" + (100 - rightCount - errorCount) + "题。\n1.点击 [确认交卷] ，将提交考试成绩，结束考试！\n1.点击 [继续考试] ，将关闭本窗口，继续考试。");
                realExamDeliverDialog.show();
            }
        });
        iv_nextQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty answer label means no choice has been made on this page, so the tap is
                // ignored. A choice tap fills the label and the end of this handler clears it.
                if (tvChoiceAnswer.getText().equals("")) {
                    return;
                }
                Log.d("www", "答题结束 ui : " + code);
                // code holds the last result the current page sent through sendMsg. Only 1 counts
                // as right; any other value, including the starting 0, counts as wrong.
                if (code == 1) {
                    ImageView imageView = new ImageView(RealExamAnswerActivity.this);
                    imageView.setBackgroundResource(R.mipmap.real_exam_grid_right_icon);
                    // Each new cell is added at gridIndex, the end of the grid, so the cells
                    // appear in answer order.
                    gridLayout.addView(imageView, gridIndex);
                    gridIndex++;
                    rightCount++;
                } else {
                    ImageView imageView = new ImageView(RealExamAnswerActivity.this);
                    imageView.setBackgroundResource(R.mipmap.real_exam_grid_error_icon);
                    gridLayout.addView(imageView, gridIndex);
                    gridIndex++;
                    errorCount++;
                    // The fail dialog opens exactly when the tenth wrong answer is counted, and
                    // not again for later ones.
                    if (errorCount == 10) {
                        realExamDialog.show();
                    }
                }
                // gridIndex reaches 100 only after a hundred submissions, whatever the mix of
                // right and wrong answers.
                if (gridIndex == 100) {//考试通过
                    realExamPassDialog.show();
                }
                vpContet.setCurrentItem(choosePosition + 1);
                // choosePosition is advanced together with the pager, so the two stay on the same
                // question.
                choosePosition++;
                // The new page's question type sets the hint. Type 2 (true/false) hides C and D,
                // and types 1 and 3 show them again.
                if (((RealExamPicFragment) fragmentList.get(vpContet.getCurrentItem())).getQuestionType() == 2) {
                    tvQuestionType.setText("操作提醒：判断题");
                    tvChoiceC.setVisibility(View.GONE);
                    tvChoiceD.setVisibility(View.GONE);
                } else if (((RealExamPicFragment) fragmentList.get(vpContet.getCurrentItem())).getQuestionType() == 1) {
                    tvQuestionType.setText("操作提醒：单选题");
                    tvChoiceC.setVisibility(View.VISIBLE);
                    tvChoiceD.setVisibility(View.VISIBLE);
                } else if (((RealExamPicFragment) fragmentList.get(vpContet.getCurrentItem())).getQuestionType() == 3) {
                    tvQuestionType.setText("操作提醒：多选题");
                    tvChoiceC.setVisibility(View.VISIBLE);
                    tvChoiceD.setVisibility(View.VISIBLE);
                }
                // Clearing the label re-arms the empty check above for the next page.
                tvChoiceAnswer.setText("");
            }
        });


        // Each letter shows in the answer label and passes its index to the page on screen: A is
        // 0, B 1, C 2 and D 3.
        tvChoiceA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvChoiceAnswer.setText("A");
                ((RealExamPicFragment) fragmentList.get(vpContet.getCurrentItem())).setQuestionData(0);
            }
        });
        tvChoiceB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvChoiceAnswer.setText("B");
                ((RealExamPicFragment) fragmentList.get(vpContet.getCurrentItem())).setQuestionData(1);
            }
        });
        tvChoiceC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvChoiceAnswer.setText("C");
                ((RealExamPicFragment) fragmentList.get(vpContet.getCurrentItem())).setQuestionData(2);
            }
        });
        tvChoiceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvChoiceAnswer.setText("D");
                ((RealExamPicFragment) fragmentList.get(vpContet.getCurrentItem())).setQuestionData(3);
            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Counts results already stored on each question ("正确" as right, "错误" as wrong, anything else
     * or null as neither), wraps each question in a page, then picks the start page. With 100
     * questions, 12 marked right and 3 wrong, it starts at index 15. With all 100 marked, it
     * starts at index 99, not 100.
     */
    private void initFragment(List<QuestionData> questionDataList) {
        fragmentList = new ArrayList<>();
        for (QuestionData questionData : questionDataList) {
            if (questionData.getResult() != null) {
                if (questionData.getResult().equals("正确")) {
                    rightSize++;
                } else if (questionData.getResult().equals("错误")) {
                    errorSize++;
                }
            }
            // code is passed by value, so each page gets the value it holds while the pages are
            // built, which is 0 on a fresh start.
            realExamPicFragment = new RealExamPicFragment(questionData, new SetAnswerListener() {
                @Override
                public void setResult(int result) {
                    Log.d("www", "答题结束回调 type: " + result);
                    // These listener results only raise rightSize and errorSize; the grid counts
                    // come from the next-question button.
                    if (result == 1) {
                        rightSize++;
                    } else {
                        errorSize++;
                    }
                }
            }, code);
            fragmentList.add(realExamPicFragment);
        }
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragmentList);
        vpContet.setAdapter(fragmentAdapter);
        // Keeps up to ten pages on each side of the current one alive in the pager.
        vpContet.setOffscreenPageLimit(10);
        if (rightSize + errorSize == questionDataList.size()) {//全部已答 定位到最后一题
            choosePosition = questionDataList.size() - 1;
            vpContet.setCurrentItem(questionDataList.size() - 1);
        } else {
            choosePosition = rightSize + errorSize;
            vpContet.setCurrentItem(rightSize + errorSize);
        }
    }

    private void initAdapter(List<QuestionData> questionDataList) {
        AnswerResultAdapter answerResultAdapter = new AnswerResultAdapter();
        answerResultAdapter.submitList(questionDataList);
        // Tapping an item in this answer-sheet adapter jumps the pager straight to that question's
        // page.
        answerResultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<QuestionData>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<QuestionData, ?> baseQuickAdapter, @NonNull View view, int position) {
                vpContet.setCurrentItem(position);
            }
        });
    }

    @Override
    public void sendMsg(int result) {
        code = result;
        Log.d("www", "答题结束回调 sendMsg: " + code);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_realexam_answer;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the runnable stops the ticks, so the countdown does not keep running after this
        // activity is gone.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        realExamDialog.dismiss();
        realExamPassDialog.dismiss();
    }

    /**
     * Splits the seconds into mm:ss with leading zeros, then counts down one second. For example,
     * 2700 shows 45:00 and 65 shows 01:05. At zero it returns before formatting, so the last text
     * shown is 00:01 and time never goes below 0.
     */
    private void setTvTime() {
        int minutes = time / 60;
        int seconds = time % 60;
        if (minutes == 0 && seconds == 0) {
            return;
        }
        if (minutes < 10) {
            timeStr += "0" + minutes + ":";
        } else {
            timeStr += minutes + ":";
        }
        if (seconds < 10) {
            timeStr += "0" + seconds;
        } else {
            timeStr += seconds;
        }
        if (timeStr != null) {
            tvTimeLast.setText(timeStr);
        }
        timeStr = "";
        time--;
    }

    /**
     * These count answers submitted with the next-question button. They drive the grid, the fail
     * and pass dialogs, and the hand-in text.
     */
    int errorCount = 0;
    int rightCount = 0;
}
