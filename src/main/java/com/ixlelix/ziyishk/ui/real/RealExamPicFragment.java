/*
 * Shows one exam question with an optional picture and a list of options, and scores the option
 * the user taps. initData calls initFragmentData, which either builds fresh options from the
 * question type or, when the question already holds a saved option string, rebuilds them from that
 * JSON. initAdapter then binds the list to the RecyclerView. setQuestionData takes the tapped
 * option's index, edits optionList in place and refreshes the adapter. For single-answer and
 * true/false questions it also reports the result to SetAnswerListener and to the host activity,
 * and writes the answer back to storage.
 */
package com.ixlelix.ziyishk.ui.real;

import android.text.SpannableString;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlelix.ziyishk.R;
import com.ixlelix.ziyishk.entity.QuestionData;
import com.google.gson.Gson;
import com.moge.common.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The host activity must implement FragmentSendMsg, since setQuestionData casts getActivity() to
 * it.
 */
public class RealExamPicFragment extends BaseOldFragment {
    private QuestionData questionData;
    /**
     * Filled by initFragmentData. setQuestionData changes the Option objects in it and then calls
     * notifyDataSetChanged, so list positions must match the letters: 0 is A, 1 is B, and so on.
     */
    private List<Option> optionList;
    private RealExamOptionAdapter optionAdapter;
    private RecyclerView rvList;
    private ImageView imgQuestion;

    private TextView tvTitle;
    private SetAnswerListener listener;

    public int answer = 0;

    private int status;

    /**
     * This constructor leaves questionData null, so initFragmentData shows nothing and optionList
     * stays unset. RealExamAnswerActivity builds its pages with the other one and restores none.
     */
    public RealExamPicFragment() {
    }

    /**
     * data must be non-null for anything to show, and listener must be non-null before
     * setQuestionData scores a type 1 or 2 question.
     */
    public RealExamPicFragment(QuestionData data, SetAnswerListener listener, int answer) {
        this.questionData = data;
        this.listener = listener;
        this.answer = answer;
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_real_exam_pic;
    }

    @Override
    protected void initView() {
        rvList = fvbi(R.id.rv_list);
        imgQuestion = fvbi(R.id.img_question_image);
        tvTitle = fvbi(R.id.tv_answer_title);
    }

    @Override
    protected void initData() {
        initFragmentData();
    }

    @Override
    protected void initClick() {

    }

    /**
     * Builds an unanswered option. The empty isSelect and isResult are the not-chosen state that
     * setQuestionData tests with isEmpty().
     */
    private Option getOption(String letter, String message, String questionNum) {
        Option option = new Option();
        option.setOption(letter);
        option.setOptionMessage(message);
        option.setIsResult("");
        option.setIsSelect("");
        option.setQuestionNum(questionNum);
        return option;
    }

    private void setQuestionTitle(String title, int img) {
        SpannableString ss = new SpannableString("   " + title);  //前加三个空格

        tvTitle.setText(ss);
    }

    /**
     * Runs from initData after initView, so tvTitle, imgQuestion and rvList are already found.
     * With questionData null, nothing is shown and optionList stays null.
     */
    private void initFragmentData() {
        if (questionData != null) {
            String title = questionData.getQuestion();

            optionList = new ArrayList<>();
            String dataOption = questionData.getOptionString();
            String op1;
            String op2;
            String op3;
            String op4;
            // A type other than 1, 2 or 3 matches no case in either switch, which leaves the title
            // unset and the list empty.
            if (dataOption == null) {
                //未做过
                switch (questionData.getQuestionType()) {
                    case 1:
                        //选择题
                        setQuestionTitle(title, R.mipmap.icon_answer_2);
                        op1 = questionData.getOption1();
                        op2 = questionData.getOption2();
                        op3 = questionData.getOption3();
                        op4 = questionData.getOption4();

                        optionList.add(getOption("A", op1, questionData.getQuestionNum() + ""));
                        optionList.add(getOption("B", op2, questionData.getQuestionNum() + ""));
                        optionList.add(getOption("C", op3, questionData.getQuestionNum() + ""));
                        optionList.add(getOption("D", op4, questionData.getQuestionNum() + ""));
                        break;
                    case 2:
                        //判断题选择题
                        setQuestionTitle(title, R.mipmap.icon_answer_2);
                        // True/false questions get two fixed options, A for true and B for false,
                        // and ignore option1 to option4.
                        optionList.add(getOption("A", "对", questionData.getQuestionNum() + ""));
                        optionList.add(getOption("B", "错", questionData.getQuestionNum() + ""));
                        break;
                    case 3:
                        //多项选择题
                        setQuestionTitle(title, R.mipmap.icon_answer_2);
                        op1 = questionData.getOption1();
                        op2 = questionData.getOption2();
                        op3 = questionData.getOption3();
                        op4 = questionData.getOption4();

                        optionList.add(getOption("A", op1, questionData.getQuestionNum() + ""));
                        optionList.add(getOption("B", op2, questionData.getQuestionNum() + ""));
                        optionList.add(getOption("C", op3, questionData.getQuestionNum() + ""));
                        optionList.add(getOption("D", op4, questionData.getQuestionNum() + ""));
                        break;
                }
            } else {
                //已做过
                status = 1;
                switch (questionData.getQuestionType()) {
                    case 1:
                        //选择题
                        setQuestionTitle(title, R.mipmap.icon_answer_2);
                        break;
                    case 2:
                        //判断题选择题
                        setQuestionTitle(title, R.mipmap.icon_answer_2);
                        break;
                    case 3:
                        //多项选择题
                        setQuestionTitle(title, R.mipmap.icon_answer_2);
                        break;
                }

                // Each element must hold all five keys; getString throws on a missing key. The
                // JSONException is rethrown unchecked, so it escapes initData instead of showing
                // partial options.
                try {
                    JSONArray array = new JSONArray(dataOption);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        Option model = new Option();
                        model.setOption(object.getString("option"));
                        model.setOptionMessage(object.getString("optionMessage"));
                        model.setIsSelect(object.getString("isSelect"));
                        model.setIsResult(object.getString("isResult"));
                        model.setQuestionNum(object.getString("questionNum"));
                        optionList.add(model);
                    }
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            // The picture is optional: null or empty skips loading and leaves imgQuestion as laid
            // out.
            if (questionData.getPic() != null && !questionData.getPic().isEmpty())
                GlideUtils.Companion.getInstance().loadImage(questionData.getPic(), imgQuestion, false);
            initAdapter();
        }
    }

    /**
     * Creates a new adapter on each call with a vertical LinearLayoutManager. rvList and
     * optionList must already be set, which initView and initFragmentData do.
     */
    public void initAdapter() {
        optionAdapter = new RealExamOptionAdapter();
        optionAdapter.submitList(optionList);

        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(optionAdapter);
    }

    /**
     * answer is an index into optionList, not a letter: on a four-option question, 2 selects C.
     * Type 3 only toggles the mark and is neither scored nor saved here; other types are scored at
     * once.
     */
    public void setQuestionData(int answer) {
        try {
            if (questionData.getQuestionType() == 3) {
                //多选

                if (optionList.get(answer).getIsSelect().isEmpty()) {
                    // The toggle turns an empty isSelect into "1" and "1" back into empty, so
                    // tapping C twice leaves it unselected.
                    optionList.get(answer).setIsSelect("1");
                } else {
                    optionList.get(answer).setIsSelect("");
                }
            } else {
                status = 1;
                optionList.get(answer).setIsSelect("1");

                // The tapped option's letter is compared with the stored answer using equals. For
                // example, index 1 on a true/false question gives "B", which is correct only if
                // getAnswer() returns "B". The listener gets 1 for right and 2 for wrong, while
                // the activity gets 1 and 0.
                if (optionList.get(answer).getOption().equals(questionData.getAnswer())) {//回答正确
                    optionList.get(answer).setIsResult("正确");
                    questionData.setResult("正确");
                    listener.setResult(1);
                    Log.d("www", "答题结束发送 code: " + 1);
                    ((FragmentSendMsg) getActivity()).sendMsg(1);
                } else {
                    optionList.get(answer).setIsResult("错误");
                    listener.setResult(2);
                    questionData.setResult("错误");
                    Log.d("www", "答题结束发送 code: " + 0);
                    ((FragmentSendMsg) getActivity()).sendMsg(0);
                }
                // Saves the chosen letter and the whole option list as JSON through
                // setOptionString, the counterpart of the getOptionString that initFragmentData
                // checks. The stored row is matched by question text.
                questionData.setAnswerResult(optionList.get(answer).getOption());
                questionData.setOptionString(new Gson().toJson(optionList));
                questionData.updateAll("question = ?", questionData.getQuestion() + "");
            }
            // Runs for both branches. Any exception in this method, such as an index outside
            // optionList, is caught below and dropped, and steps that already ran stay applied.
            optionAdapter.notifyDataSetChanged();
        } catch (Exception e) {

        }

    }

    /**
     * Needs questionData set; with the no-argument constructor this throws NullPointerException.
     */
    public int getQuestionType() {
        return questionData.getQuestionType();
    }

    /**
     * Receives 1 for a correct answer and 0 for a wrong one.
     */
    public interface FragmentSendMsg {
        public void sendMsg(int i);
    }
}
