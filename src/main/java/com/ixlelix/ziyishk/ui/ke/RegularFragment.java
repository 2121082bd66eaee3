/*
 * Shows a vertical list of pictures inside a fragment. The fragment's initData builds the item
 * list and hands it to a RegularAdapter, which is attached to the binding's rv RecyclerView with a
 * LinearLayoutManager. Items come from the picture list of the VideoData it was given, if that
 * list has entries. Otherwise the integer type picks a fixed set of remote image addresses. Type
 * and VideoData are set only through the constructors and are read later by initList, so they must
 * be in place before initData runs.
 */
package com.ixlelix.ziyishk.ui.ke;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixlelix.ziyishk.databinding.FragmentRegularBinding;
import com.ixlelix.ziyishk.entity.VideoData;
import com.ixlelix.ziyishk.entity.VideoItemData;
import com.moge.common.base.BaseFragment;
import com.moge.common.base.BaseViewModel;

import java.util.ArrayList;

/**
 * Parameterised with the generated FragmentRegularBinding and a plain BaseViewModel; all behaviour
 * here lives in the fragment itself, not in a view model.
 */
public class RegularFragment extends BaseFragment<FragmentRegularBinding, BaseViewModel> {

    /**
     * Defaults to 0, which no switch case handles, so without a VideoData that carries pictures
     * the list stays empty.
     */
    private int type = 0;
    /**
     * Filled by initList and then submitted to the adapter; initList only appends and never
     * clears, so it relies on being run once per instance or items would repeat.
     */
    private ArrayList<VideoItemData> list = new ArrayList<>();
    /**
     * Null unless the three-argument constructor is used; a null VideoData, a null picture list or
     * an empty one all send initList to the type fallback.
     */
    private VideoData videoData;


    /**
     * Leaves type at 0 and videoData null, so a fragment built this way shows no rows.
     */
    public RegularFragment() {
    }

    /**
     * Type alone selects a built-in image set; for example, type 5 yields two rows and type 4
     * yields twelve.
     */
    public RegularFragment(int type) {
        this.type = type;
    }

    /**
     * When videoData has pictures they take precedence and type is ignored; type only matters if
     * that picture list is null or empty.
     */
    public RegularFragment(int type, VideoData videoData) {
        this.type = type;
        this.videoData = videoData;
    }

    /**
     * All content setup is delegated to initRv; nothing else is prepared here.
     */
    @Override
    public void initData() {
        initRv();
    }

    private void initRv() {
        // The list must be filled before submitList so the adapter receives every item in its
        // single submission.
        initList();
        RegularAdapter adapter = new RegularAdapter();
        // LinearLayoutManager with its default vertical orientation stacks one image per row;
        // requireContext throws IllegalStateException if the fragment is not attached to a context
        // at this point.
        getBinding().rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().rv.setAdapter(adapter);
        // The list is submitted only after the adapter has been set on rv, so the rows it produces
        // go straight into that RecyclerView.
        adapter.submitList(list);
    }

    /**
     * Chooses one of two sources. For example, a VideoData holding three pictures gives three
     * items, each using one picture's getPictureAddr in the same order. Type 4 with no pictures
     * gives the twelve fixed addresses of case 4. Every item gets the same first two arguments, 1
     * and 0, so both sources produce items of the same shape that differ only by address.
     */
    private void initList() {
        // Pictures passed in with the video data take precedence over the built-in ones
        if (videoData != null && videoData.getBasePictureInfoList() != null && videoData.getBasePictureInfoList().size() != 0) {
            // i <= size - 1 is the same bound as i < size; with three pictures i runs 0, 1, 2. The
            // size is read again on each pass, and an empty list never reaches this loop.
            for(int i = 0;i<=videoData.getBasePictureInfoList().size()-1;i++) {
                // Only the address is taken from each picture; nothing else from the picture entry
                // is carried into the item.
                VideoItemData videoItemData = new VideoItemData(1, 0,
                        videoData.getBasePictureInfoList().get(i).getPictureAddr());
                // Appending keeps the pictures in their source order, which becomes their display
                // order from top to bottom.
                list.add(videoItemData);
            }
        } else {
            // There is no default branch: types 0, 7 to 19, 36 to 200 and anything above 201 match
            // no case and leave the list empty.
            switch (type) {
                // Type 1 adds a single image.
                case 1:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E7%BB%84%2037638.png"));
                    break;
                //标准
                case 2:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/%E6%A0%87%E5%87%861.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/%E6%A0%87%E5%87%862.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/%E6%A0%87%E5%87%863.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/%E6%A0%87%E5%87%864.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/%E6%A0%87%E5%87%865.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/%E6%A0%87%E5%87%866.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/%E6%A0%87%E5%87%867.png"));
                    break;
                //考试规则
                case 3:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/%E8%80%83%E8%AF%95%E8%A7%84%E5%88%99.png"));
                    break;
                // Type 4 adds twelve images, the largest built-in set, in the order they are
                // listed.
                case 4:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/1.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/2.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/3.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/4.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/5.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/6.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/7.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/8.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/9.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/10.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/11.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/12.png"));
                    break;
                //流程
                case 5:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/%E6%B5%81%E7%A8%8B1.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/%E6%B5%81%E7%A8%8B2.png"));
                    break;
                //考试流程
                case 6:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%96%B0%E5%BB%BA%E6%96%87%E4%BB%B6%E5%A4%B9/mipmap-xxhdpi/%E8%80%83%E8%AF%95%E6%B5%81%E7%A8%8B.png"));
                    break;
                // Types 20 and 201 each add one image from a directory that no other case uses.
                case 20:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/22/kmejkfg.png"));
                    break;
                //安全带
                case 21:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/mipmap-xxhdpi/%E5%AE%89%E5%85%A8%E5%B8%A6.png"));
                    break;
                //点火开关
                case 22:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/mipmap-xxhdpi/%E7%82%B9%E7%81%AB%E5%BC%80%E5%85%B3.png"));
                    break;
                //方向盘
                case 23:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/mipmap-xxhdpi/%E6%96%B9%E5%90%91%E7%9B%98.png"));
                    break;
                //离合器
                case 24:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/mipmap-xxhdpi/%E7%A6%BB%E5%90%88%E5%99%A8.png"));
                    break;
                //加速踏板
                case 25:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/mipmap-xxhdpi/%E5%8A%A0%E9%80%9F%E8%B8%8F%E6%9D%BF.png"));
                    break;
                //制动踏板
                case 26:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/mipmap-xxhdpi/%E5%88%B6%E5%8A%A8%E8%B8%8F%E6%9D%BF.png"));
                    break;
                //驻车制动
                case 27:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/mipmap-xxhdpi/%E9%A9%BB%E8%BD%A6%E5%88%B6%E5%8A%A8.png"));
                    break;
                //座椅调整
                case 28:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/mipmap-xxhdpi/%E5%BA%A7%E6%A4%85%E8%B0%83%E6%95%B4.png"));
                    break;
                //后视镜
                case 29:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/mipmap-xxhdpi/%E5%90%8E%E8%A7%86%E9%95%9C.png"));
                    break;
                //指示灯
                case 30:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/mipmap-xxhdpi/%E6%8C%87%E7%A4%BA%E7%81%AF1.png"));
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/mipmap-xxhdpi/%E6%8C%87%E7%A4%BA%E7%81%AF2.png"));
                    break;
                //车距判断 2365
                case 31:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E8%BD%A6%E8%B7%9D%E5%88%A4%E6%96%AD.png"));
                    break;
                //档位操作 2365
                case 32:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E6%A1%A3%E4%BD%8D%E6%93%8D%E4%BD%9C.png"));
                    break;
                //灯光 2365
                case 33:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E7%81%AF%E5%85%89.png"));
                    break;
                //直行 2365
                case 34:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/2365/%E7%9B%B4%E8%A1%8C.png"));
                    break;
                //制动踏板
                case 35:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/%E5%9B%BE%E7%89%87%E5%9B%BE%E7%89%87/%E5%9B%BE/mipmap-xxhdpi/%E5%88%B6%E5%8A%A8%E8%B8%8F%E6%9D%BF.png"));
                    break;
                // 201 is the highest type handled; no value between 36 and 200 matches any case.
                case 201:
                    list.add(new VideoItemData(1, 0, "https://assets.example/aaajiak/22/kmsjkfg.png"));
                    break;
            }
        }


    }
}
